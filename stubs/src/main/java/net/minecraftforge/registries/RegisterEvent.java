package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

/**
 * Stand-in for Forge's RegisterEvent: the host fires one per registry on the mod event bus, and it
 * takes that registry's entries in the order they come, refusing an id it already holds.
 */
public class RegisterEvent {
	private final ResourceKey<?> registryKey;
	private final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	public void register(String id, Object value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration of " + id + " in " + registryKey);
	}

	/** What this registration made, by id, in the order it was registered. */
	public Map<String, Object> getEntries() {
		return Collections.unmodifiableMap(entries);
	}
}
