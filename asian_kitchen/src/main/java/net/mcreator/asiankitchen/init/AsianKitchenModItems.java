/*
 * Declares every item of the asian_kitchen mod through one Forge deferred register for the item
 * registry, with a static handle for each. Each entry pairs a lowercase registry path with a
 * supplier that builds the item object. The register only runs those suppliers when it is attached
 * to a mod event bus and the item registry event fires, so construction happens at registration
 * time, not when the class loads. Other code then reads the registered items through the handles,
 * which resolve only after that event.
 */
package net.mcreator.asiankitchen.init;

import net.mcreator.asiankitchen.item.AppamItem;
import net.mcreator.asiankitchen.item.AsianKitchenMapItem;
import net.mcreator.asiankitchen.item.AsianRiceItem;
import net.mcreator.asiankitchen.item.AsianSpicesItem;
import net.mcreator.asiankitchen.item.AyranItem;
import net.mcreator.asiankitchen.item.BiryaniItem;
import net.mcreator.asiankitchen.item.CeylonTeaBagItem;
import net.mcreator.asiankitchen.item.CeylonTeaItem;
import net.mcreator.asiankitchen.item.ChickenKarahiItem;
import net.mcreator.asiankitchen.item.CholeBathureItem;
import net.mcreator.asiankitchen.item.CoconutItem;
import net.mcreator.asiankitchen.item.CoconutSambolItem;
import net.mcreator.asiankitchen.item.ColdCeylonTeaItem;
import net.mcreator.asiankitchen.item.ColdDoodhPattiChaiItem;
import net.mcreator.asiankitchen.item.DhalItem;
import net.mcreator.asiankitchen.item.DonerItem;
import net.mcreator.asiankitchen.item.DoodhPattiChaiItem;
import net.mcreator.asiankitchen.item.GalabiItem;
import net.mcreator.asiankitchen.item.GolGapeItem;
import net.mcreator.asiankitchen.item.GulabjamunItem;
import net.mcreator.asiankitchen.item.IronStickItem;
import net.mcreator.asiankitchen.item.IskenderKebabItem;
import net.mcreator.asiankitchen.item.KesongPutiItem;
import net.mcreator.asiankitchen.item.KnifeItem;
import net.mcreator.asiankitchen.item.KottuIngredientsItem;
import net.mcreator.asiankitchen.item.KottuItem;
import net.mcreator.asiankitchen.item.LahmacunItem;
import net.mcreator.asiankitchen.item.MakaiRotiItem;
import net.mcreator.asiankitchen.item.MenemenIngredientsItem;
import net.mcreator.asiankitchen.item.MenemenItem;
import net.mcreator.asiankitchen.item.NihariItem;
import net.mcreator.asiankitchen.item.RawAppamItem;
import net.mcreator.asiankitchen.item.RawDhalItem;
import net.mcreator.asiankitchen.item.RawLahmacunItem;
import net.mcreator.asiankitchen.item.RawdonerItem;
import net.mcreator.asiankitchen.item.SamosaItem;
import net.mcreator.asiankitchen.item.StickbundleItem;
import net.mcreator.asiankitchen.item.TurkishKebabItem;
import net.mcreator.asiankitchen.item.VegatableCrateItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the shared register and one handle per item, all set up when the class
 * is first loaded.
 */
public class AsianKitchenModItems {
	/**
	 * Must stay above every entry, because static fields initialise in textual order; if it were
	 * declared later it would still be null when the first register call runs, and that call would
	 * throw a NullPointerException. The string is the namespace of every id below, so "knife"
	 * becomes asian_kitchen:knife.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "asian_kitchen");
	/**
	 * The lambda defers construction; the handle's get() throws until the register has run, and
	 * afterwards returns the one instance the supplier produced, so code should hold the handle
	 * rather than call get() in a static initialiser.
	 */
	public static final RegistryObject<Item> ASIAN_KITCHEN_MAP = REGISTRY.register("asian_kitchen_map", () -> new AsianKitchenMapItem());
	/**
	 * Each path must be unique within this register; registering the same path twice throws, so a
	 * copied line with an unchanged path fails while the class loads.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	/**
	 * Paths are kept exactly as written, including the missing underscore here. They are the ids
	 * stored in saved worlds and used by recipes, models and language entries, so renaming one
	 * makes existing stacks with the old id unknown.
	 */
	public static final RegistryObject<Item> RAWDONER = REGISTRY.register("rawdoner", () -> new RawdonerItem());
	/**
	 * The handle's constant name and the path are independent; only the string passed to register
	 * reaches the game, so the two can differ without error.
	 */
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
	/**
	 * The path is used as spelled; correcting it would change the item's id and the resource names
	 * matched to it.
	 */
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
	/**
	 * Every supplier creates a new instance on each call, so no item object is shared between
	 * entries or built ahead of the registry event.
	 */
	public static final RegistryObject<Item> CEYLON_TEA_BAG = REGISTRY.register("ceylon_tea_bag", () -> new CeylonTeaBagItem());
	public static final RegistryObject<Item> COLD_CEYLON_TEA = REGISTRY.register("cold_ceylon_tea", () -> new ColdCeylonTeaItem());
	public static final RegistryObject<Item> BIRYANI = REGISTRY.register("biryani", () -> new BiryaniItem());
	public static final RegistryObject<Item> NIHARI = REGISTRY.register("nihari", () -> new NihariItem());
	public static final RegistryObject<Item> CHICKEN_KARAHI = REGISTRY.register("chicken_karahi", () -> new ChickenKarahiItem());
	public static final RegistryObject<Item> MAKAI_ROTI = REGISTRY.register("makai_roti", () -> new MakaiRotiItem());
	public static final RegistryObject<Item> DOODH_PATTI_CHAI = REGISTRY.register("doodh_patti_chai", () -> new DoodhPattiChaiItem());
	public static final RegistryObject<Item> COLD_DOODH_PATTI_CHAI = REGISTRY.register("cold_doodh_patti_chai", () -> new ColdDoodhPattiChaiItem());
	public static final RegistryObject<Item> SAMOSA = REGISTRY.register("samosa", () -> new SamosaItem());
	public static final RegistryObject<Item> CHOLE_BATHURE = REGISTRY.register("chole_bathure", () -> new CholeBathureItem());
	public static final RegistryObject<Item> GOL_GAPE = REGISTRY.register("gol_gape", () -> new GolGapeItem());
	public static final RegistryObject<Item> GALABI = REGISTRY.register("galabi", () -> new GalabiItem());
	/**
	 * A new item needs its own field here with a unique lowercase path and a supplier returning a
	 * fresh instance; registering it in any other way bypasses this register and its namespace.
	 */
	public static final RegistryObject<Item> GULABJAMUN = REGISTRY.register("gulabjamun", () -> new GulabjamunItem());
}
