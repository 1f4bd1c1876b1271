/*
 * Holds the deferred mob effect register for the asian_kitchen namespace and its single Ceylon tea
 * effect.
 */
package net.mcreator.asiankitchen.init;

import net.mcreator.asiankitchen.potion.CeylonTeaEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsianKitchenModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "asian_kitchen");
	/**
	 * The supplier builds the effect only when the register fires; its id becomes
	 * asian_kitchen:ceylon_tea_effect.
	 */
	public static final RegistryObject<MobEffect> CEYLON_TEA_EFFECT = REGISTRY.register("ceylon_tea_effect", () -> new CeylonTeaEffectMobEffect());
}
