package net.mcreator.asiankitchen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Plain beneficial effect with no overrides; it does nothing on its own while it lasts.
 */
public class CeylonTeaEffectMobEffect extends MobEffect {
	public CeylonTeaEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4889315);
	}
}
