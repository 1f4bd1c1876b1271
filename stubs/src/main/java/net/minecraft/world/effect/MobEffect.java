package net.minecraft.world.effect;

/**
 * Stand-in for the game's MobEffect: an effect of a category. Its colour is not kept, since
 * nothing here shows an effect.
 */
public class MobEffect {
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public MobEffectCategory getCategory() {
		return category;
	}
}
