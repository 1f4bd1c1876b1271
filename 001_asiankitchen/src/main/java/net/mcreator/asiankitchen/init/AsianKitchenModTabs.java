package net.mcreator.asiankitchen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's creative tab. Like the items, this register only takes effect once it is attached to
 * the mod event bus.
 */
public class AsianKitchenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "asian_kitchen");
	/**
	 * Icon and contents are given as lambdas, so the item get() calls run only after items are
	 * registered. Calling them eagerly while this class loads would throw.
	 */
	public static final RegistryObject<CreativeModeTab> ASIAN_KITCHEN = REGISTRY.register("asian_kitchen",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.asian_kitchen.asian_kitchen")).m_257737_(() -> new ItemStack((ItemLike) AsianKitchenModItems.ASIAN_KITCHEN_MAP.get())).m_257501_((parameters, tabData) -> {
				// Contents are listed one by one. Adding an item to AsianKitchenModItems does not
				// put it in this tab by itself.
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
				tabData.m_246326_(AsianKitchenModItems.RAW_APPAM.get());
				tabData.m_246326_(AsianKitchenModItems.CEYLON_TEA_BAG.get());
				tabData.m_246326_(AsianKitchenModItems.COLD_CEYLON_TEA.get());
			}).withSearchBar().m_257652_());
}
