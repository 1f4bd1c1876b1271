package net.mcreator.asiankitchen;

import net.mcreator.asiankitchen.init.AsianKitchenModItems;
import net.mcreator.asiankitchen.init.AsianKitchenModMobEffects;
import net.mcreator.asiankitchen.init.AsianKitchenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge constructs for the mod id. It attaches the mod's registers to the mod event
 * bus, without which none of its items, its tab or its effect would ever be registered.
 */
@Mod("asian_kitchen")
public class AsianKitchenMod {
	public AsianKitchenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AsianKitchenModItems.REGISTRY.register(bus);
		AsianKitchenModTabs.REGISTRY.register(bus);
		AsianKitchenModMobEffects.REGISTRY.register(bus);
	}
}
