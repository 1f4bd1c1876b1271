package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

/**
 * Stand-in for the game's Registries: the key of the creative tab registry.
 */
public class Registries {
	public static final ResourceKey<CreativeModeTab> f_279569_ = ResourceKey.createRegistryKey("minecraft:creative_mode_tab");
}
