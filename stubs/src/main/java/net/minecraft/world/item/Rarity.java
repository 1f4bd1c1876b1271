package net.minecraft.world.item;

/**
 * Stand-in for the game's Rarity, with the one rarity that the mod gives its items.
 */
public enum Rarity {
	COMMON
}
