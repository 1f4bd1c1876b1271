package net.mcreator.asiankitchen.init;

import net.mcreator.asiankitchen.item.AppamItem;
import net.mcreator.asiankitchen.item.AsianKitchenMapItem;
import net.mcreator.asiankitchen.item.AsianRiceItem;
import net.mcreator.asiankitchen.item.AsianSpicesItem;
import net.mcreator.asiankitchen.item.AyranItem;
import net.mcreator.asiankitchen.item.CeylonTeaBagItem;
import net.mcreator.asiankitchen.item.CeylonTeaItem;
import net.mcreator.asiankitchen.item.CoconutItem;
import net.mcreator.asiankitchen.item.CoconutSambolItem;
import net.mcreator.asiankitchen.item.ColdCeylonTeaItem;
import net.mcreator.asiankitchen.item.DhalItem;
import net.mcreator.asiankitchen.item.DonerItem;
import net.mcreator.asiankitchen.item.IronStickItem;
import net.mcreator.asiankitchen.item.IskenderKebabItem;
import net.mcreator.asiankitchen.item.KesongPutiItem;
import net.mcreator.asiankitchen.item.KnifeItem;
import net.mcreator.asiankitchen.item.KottuIngredientsItem;
import net.mcreator.asiankitchen.item.KottuItem;
import net.mcreator.asiankitchen.item.LahmacunItem;
import net.mcreator.asiankitchen.item.MenemenIngredientsItem;
import net.mcreator.asiankitchen.item.MenemenItem;
import net.mcreator.asiankitchen.item.RawAppamItem;
import net.mcreator.asiankitchen.item.RawDhalItem;
import net.mcreator.asiankitchen.item.RawLahmacunItem;
import net.mcreator.asiankitchen.item.RawdonerItem;
import net.mcreator.asiankitchen.item.StickbundleItem;
import net.mcreator.asiankitchen.item.TurkishKebabItem;
import net.mcreator.asiankitchen.item.VegatableCrateItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod, each under the "asian_kitchen" namespace, so KNIFE ends up as the
 * id "asian_kitchen:knife".
 */
public class AsianKitchenModItems {
	/**
	 * Nothing here exists until this register is attached to the mod event bus, and calling get()
	 * on any field before item registration has run throws. The namespace must match the mod id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "asian_kitchen");
	/**
	 * The registry strings are the ids saved in worlds and used by recipes and assets. Renaming
	 * one drops existing stacks of that item, while the Java field name can change freely. Each
	 * supplier builds its item at registration time, not when this class loads.
	 */
	public static final RegistryObject<Item> ASIAN_KITCHEN_MAP = REGISTRY.register("asian_kitchen_map", () -> new AsianKitchenMapItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> RAWDONER = REGISTRY.register("rawdoner", () -> new RawdonerItem());
	public static final RegistryObject<Item> DONER = REGISTRY.register("doner", () -> new DonerItem());
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
	public static final RegistryObject<Item> STICKBUNDLE = REGISTRY.register("stickbundle", () -> new StickbundleItem());
	public static final RegistryObject<Item> TURKISH_KEBAB = REGISTRY.register("turkish_kebab", () -> new TurkishKebabItem());
	public static final RegistryObject<Item> ISKENDER_KEBAB = REGISTRY.register("iskender_kebab", () -> new IskenderKebabItem());
	public static final RegistryObject<Item> ASIAN_SPICES = REGISTRY.register("asian_spices", () -> new AsianSpicesItem());
	public static final RegistryObject<Item> AYRAN = REGISTRY.register("ayran", () -> new AyranItem());
	public static final RegistryObject<Item> MENEMEN = REGISTRY.register("menemen", () -> new MenemenItem());
	public static final RegistryObject<Item> MENEMEN_INGREDIENTS = REGISTRY.register("menemen_ingredients", () -> new MenemenIngredientsItem());
	public static final RegistryObject<Item> RAW_LAHMACUN = REGISTRY.register("raw_lahmacun", () -> new RawLahmacunItem());
	public static final RegistryObject<Item> LAHMACUN = REGISTRY.register("lahmacun", () -> new LahmacunItem());
	public static final RegistryObject<Item> KESONG_PUTI = REGISTRY.register("kesong_puti", () -> new KesongPutiItem());
	public static final RegistryObject<Item> VEGATABLE_CRATE = REGISTRY.register("vegatable_crate", () -> new VegatableCrateItem());
	public static final RegistryObject<Item> KOTTU_INGREDIENTS = REGISTRY.register("kottu_ingredients", () -> new KottuIngredientsItem());
	public static final RegistryObject<Item> KOTTU = REGISTRY.register("kottu", () -> new KottuItem());
	public static final RegistryObject<Item> COCONUT_SAMBOL = REGISTRY.register("coconut_sambol", () -> new CoconutSambolItem());
	public static final RegistryObject<Item> DHAL = REGISTRY.register("dhal", () -> new DhalItem());
	public static final RegistryObject<Item> APPAM = REGISTRY.register("appam", () -> new AppamItem());
	public static final RegistryObject<Item> CEYLON_TEA = REGISTRY.register("ceylon_tea", () -> new CeylonTeaItem());
	public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", () -> new CoconutItem());
	public static final RegistryObject<Item> RAW_DHAL = REGISTRY.register("raw_dhal", () -> new RawDhalItem());
	public static final RegistryObject<Item> ASIAN_RICE = REGISTRY.register("asian_rice", () -> new AsianRiceItem());
	public static final RegistryObject<Item> RAW_APPAM = REGISTRY.register("raw_appam", () -> new RawAppamItem());
	public static final RegistryObject<Item> CEYLON_TEA_BAG = REGISTRY.register("ceylon_tea_bag", () -> new CeylonTeaBagItem());
	public static final RegistryObject<Item> COLD_CEYLON_TEA = REGISTRY.register("cold_ceylon_tea", () -> new ColdCeylonTeaItem());
}
