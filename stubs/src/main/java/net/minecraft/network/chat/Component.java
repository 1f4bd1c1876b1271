package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * Stand-in for the game's Component: a text as it reads in the current language.
 */
public interface Component {
	String getString();

	/** A translatable text: what the lang files give for the key, or the key where none does. */
	static Component m_237115_(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}
}
