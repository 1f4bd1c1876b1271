/*
 * Builds the mod's registries once through JavaModLoader before any test, then checks items, the
 * effect and the tab against the fixed id list. All tests read the same shared map, whose inner
 * maps keep registration order, so the checks compare lists rather than sets. The tab test derives
 * its expected items from the id list by dropping three ids. The lang test derives a translation
 * key from each registered id, and every text check needs the en_us lang files on the test
 * classpath.
 */
package net.mcreator.asiankitchen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.asiankitchen.init.AsianKitchenModItems;
import net.mcreator.asiankitchen.init.AsianKitchenModMobEffects;
import net.mcreator.asiankitchen.init.AsianKitchenModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.JavaModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once, as the loader loads it, and checks what it registered.
 */
class AsianKitchenModTest {
	/** The item ids in the order they are registered; they are saved in worlds, so none may change. */
	private static final List<String> ITEM_IDS = List.of("asian_kitchen_map", "knife", "rawdoner", "doner", "iron_stick", "stickbundle",
			"turkish_kebab", "iskender_kebab", "asian_spices", "ayran", "menemen", "menemen_ingredients", "raw_lahmacun", "lahmacun",
			"kesong_puti", "vegatable_crate", "kottu_ingredients", "kottu", "coconut_sambol", "dhal", "appam", "ceylon_tea", "coconut",
			"raw_dhal", "asian_rice", "raw_appam", "ceylon_tea_bag", "cold_ceylon_tea", "biryani", "nihari", "chicken_karahi", "makai_roti",
			"doodh_patti_chai", "cold_doodh_patti_chai", "samosa", "chole_bathure", "gol_gape", "galabi", "gulabjamun");
	/**
	 * Set once in load and only read afterwards, so the tests may run in any order.
	 */
	private static Map<ResourceKey<?>, Map<String, Object>> registries;

	@BeforeAll
	static void load() throws Exception {
		// Constructs the mod and fires registration, and throws if no META-INF/mods.toml on the
		// classpath declares asian_kitchen.
		registries = JavaModLoader.load(AsianKitchenMod.class.getName());
	}

	@Test
	void registersEveryItemAsAPlainCommonStackOf64() {
		Map<String, Object> items = registries.get(ForgeRegistries.ITEMS);
		// Compares lists, so registering an item anywhere but at its listed place fails here even
		// when the set of ids is right.
		assertEquals(ITEM_IDS.stream().map(id -> "asian_kitchen:" + id).toList(), List.copyOf(items.keySet()));
		for (Object item : items.values()) {
			assertEquals(64, ((Item) item).getMaxStackSize());
			assertEquals(Rarity.COMMON, ((Item) item).getRarity());
		}
		// Checks that the mod's RegistryObject gives the very instance stored under its id, not an
		// equal copy.
		assertSame(AsianKitchenModItems.COLD_DOODH_PATTI_CHAI.get(), items.get("asian_kitchen:cold_doodh_patti_chai"));
	}

	@Test
	void registersTheCeylonTeaEffect() {
		Map<String, Object> effects = registries.get(ForgeRegistries.MOB_EFFECTS);
		assertEquals(List.of("asian_kitchen:ceylon_tea_effect"), List.copyOf(effects.keySet()));
		assertSame(AsianKitchenModMobEffects.CEYLON_TEA_EFFECT.get(), effects.get("asian_kitchen:ceylon_tea_effect"));
		assertEquals(MobEffectCategory.BENEFICIAL, AsianKitchenModMobEffects.CEYLON_TEA_EFFECT.get().getCategory());
	}

	@Test
	void theTabShowsTheMapAndEveryItemButThreeInOrder() {
		CreativeModeTab tab = AsianKitchenModTabs.ASIAN_KITCHEN.get();
		assertSame(tab, registries.get(Registries.f_279569_).get("asian_kitchen:asian_kitchen"));
		// The title comes from the lang file; with no entry, getString gives the key itself and
		// this fails.
		assertEquals("Asian Kitchen", tab.getDisplayName().getString());
		assertSame(AsianKitchenModItems.ASIAN_KITCHEN_MAP.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		Map<String, Object> items = registries.get(ForgeRegistries.ITEMS);
		// These three are the registered items that the tab's generator has no line for; 39 ids
		// minus 3 gives the 36 below.
		List<Object> expected = ITEM_IDS.stream().filter(id -> !List.of("iron_stick", "stickbundle", "menemen_ingredients").contains(id))
				.map(id -> items.get("asian_kitchen:" + id)).toList();
		// Guards the filter, so a misspelt id in it fails here instead of silently leaving an item
		// in the expected list.
		assertEquals(36, expected.size());
		// The tab must list the rest in registration order, one stack each.
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void theKnifeStaysInTheCraftingGridWhileAPlainItemDoesNot() {
		Item knife = AsianKitchenModItems.KNIFE.get();
		ItemStack used = new ItemStack(knife);
		ItemStack left = knife.getCraftingRemainingItem(used);
		assertTrue(knife.m_41470_());
		// The remainder is a new stack of one knife, not the stack the recipe used.
		assertNotSame(used, left);
		assertSame(knife, left.getItem());
		assertEquals(1, left.getCount());
		Item doner = AsianKitchenModItems.DONER.get();
		assertFalse(doner.m_41470_());
		// A plain item keeps the default: no remainder flag and an empty remainder stack.
		assertTrue(doner.getCraftingRemainingItem(new ItemStack(doner)).isEmpty());
	}

	@Test
	void everyItemAndTheEffectHaveANameInTheLangFile() {
		// For example, asian_kitchen:knife gives the key item.asian_kitchen.knife.
		registries.get(ForgeRegistries.ITEMS).keySet().forEach(id -> assertNamed("item." + id.replace(':', '.')));
		registries.get(ForgeRegistries.MOB_EFFECTS).keySet().forEach(id -> assertNamed("effect." + id.replace(':', '.')));
	}

	private static void assertNamed(String key) {
		// A key with no lang entry comes back unchanged, so any other text proves the entry
		// exists; the key is also the failure message.
		assertNotEquals(key, Component.m_237115_(key).getString(), key);
	}
}
