package net.minecraft.world.effect;

/**
 * Stand-in for the game's MobEffectCategory, with the one category that the mod's effect takes.
 */
public enum MobEffectCategory {
	BENEFICIAL
}
