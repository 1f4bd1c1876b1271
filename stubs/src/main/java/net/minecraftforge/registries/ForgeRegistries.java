package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;

/**
 * Stand-in for Forge's ForgeRegistries: the keys of the item and mob effect registries.
 */
public class ForgeRegistries {
	public static final ResourceKey<Item> ITEMS = ResourceKey.createRegistryKey("minecraft:item");
	public static final ResourceKey<MobEffect> MOB_EFFECTS = ResourceKey.createRegistryKey("minecraft:mob_effect");
}
