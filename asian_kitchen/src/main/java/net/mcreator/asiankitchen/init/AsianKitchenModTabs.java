/*
 * Registers one creative mode tab under the asian_kitchen namespace. The builder takes its title
 * from Component.m_237115_ with the item_group.asian_kitchen.asian_kitchen key and its icon from
 * the map item. A lambda fills the tab by adding thirty-six mod items one at a time. withSearchBar
 * is set on the builder before m_257652_ completes the chain.
 */
package net.mcreator.asiankitchen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AsianKitchenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "asian_kitchen");
	/**
	 * Every AsianKitchenModItems reference sits inside a lambda, so get() is called only when the
	 * icon or contents are asked for, not when this class loads; reading a RegistryObject before
	 * its item is registered throws, so keep new references inside these lambdas.
	 */
	public static final RegistryObject<CreativeModeTab> ASIAN_KITCHEN = REGISTRY.register("asian_kitchen", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.asian_kitchen.asian_kitchen")).m_257737_(() -> new ItemStack(AsianKitchenModItems.ASIAN_KITCHEN_MAP.get())).m_257501_((parameters, tabData) -> {
				// Items show in the tab in the order of these calls, with the icon item first. The
				// parameters argument is never read. Each added line needs a matching entry in
				// AsianKitchenModItems, and removing one drops that item from the tab.
				tabData.m_246326_(AsianKitchenModItems.ASIAN_KITCHEN_MAP.get());
				tabData.m_246326_(AsianKitchenModItems.KNIFE.get());
				tabData.m_246326_(AsianKitchenModItems.RAWDONER.get());
				tabData.m_246326_(AsianKitchenModItems.DONER.get());
				tabData.m_246326_(AsianKitchenModItems.TURKISH_KEBAB.get());
				tabData.m_246326_(AsianKitchenModItems.ISKENDER_KEBAB.get());
				tabData.m_246326_(AsianKitchenModItems.ASIAN_SPICES.get());
				tabData.m_246326_(AsianKitchenModItems.AYRAN.get());
				tabData.m_246326_(AsianKitchenModItems.MENEMEN.get());
				tabData.m_246326_(AsianKitchenModItems.RAW_LAHMACUN.get());
				tabData.m_246326_(AsianKitchenModItems.LAHMACUN.get());
				tabData.m_246326_(AsianKitchenModItems.KESONG_PUTI.get());
				tabData.m_246326_(AsianKitchenModItems.VEGATABLE_CRATE.get());
				tabData.m_246326_(AsianKitchenModItems.KOTTU_INGREDIENTS.get());
				tabData.m_246326_(AsianKitchenModItems.KOTTU.get());
				tabData.m_246326_(AsianKitchenModItems.COCONUT_SAMBOL.get());
				tabData.m_246326_(AsianKitchenModItems.DHAL.get());
				tabData.m_246326_(AsianKitchenModItems.APPAM.get());
				tabData.m_246326_(AsianKitchenModItems.CEYLON_TEA.get());
				tabData.m_246326_(AsianKitchenModItems.COCONUT.get());
				tabData.m_246326_(AsianKitchenModItems.RAW_DHAL.get());
				tabData.m_246326_(AsianKitchenModItems.ASIAN_RICE.get());
				tabData.m_246326_(AsianKitchenModItems.RAW_APPAM.get());
				tabData.m_246326_(AsianKitchenModItems.CEYLON_TEA_BAG.get());
				tabData.m_246326_(AsianKitchenModItems.COLD_CEYLON_TEA.get());
				tabData.m_246326_(AsianKitchenModItems.BIRYANI.get());
				tabData.m_246326_(AsianKitchenModItems.NIHARI.get());
				tabData.m_246326_(AsianKitchenModItems.CHICKEN_KARAHI.get());
				tabData.m_246326_(AsianKitchenModItems.MAKAI_ROTI.get());
				tabData.m_246326_(AsianKitchenModItems.DOODH_PATTI_CHAI.get());
				tabData.m_246326_(AsianKitchenModItems.COLD_DOODH_PATTI_CHAI.get());
				tabData.m_246326_(AsianKitchenModItems.SAMOSA.get());
				tabData.m_246326_(AsianKitchenModItems.CHOLE_BATHURE.get());
				tabData.m_246326_(AsianKitchenModItems.GOL_GAPE.get());
				tabData.m_246326_(AsianKitchenModItems.GALABI.get());
				tabData.m_246326_(AsianKitchenModItems.GULABJAMUN.get());
			})

					.withSearchBar().m_257652_());
}
