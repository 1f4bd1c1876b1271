package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for Forge's loading of a mod and for what the game then shows of it. Run with the
 * mod's class name and, after it, words to search the creative tabs for.
 */
public final class JavaModLoader {
	/** The registries, in the order in which the game fires their registration. */
	private static final List<ResourceKey<?>> REGISTRIES = List.of(ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, Registries.f_279569_);

	private JavaModLoader() {
	}

	/**
	 * Constructs the mod class, with its mod event bus set up, and fires registration on that bus.
	 * A class whose mod id no META-INF/mods.toml on the classpath declares is refused.
	 *
	 * @return what each registry holds after registration, by id, in the order it was registered
	 */
	public static Map<ResourceKey<?>, Map<String, Object>> load(String modClassName) throws IOException, ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !declaredModIds().contains(mod.value()))
			throw new IllegalStateException(modClassName + " is not a mod that a META-INF/mods.toml declares");
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		FMLJavaModLoadingContext.current = context;
		modClass.getConstructor().newInstance();
		Map<ResourceKey<?>, Map<String, Object>> registries = new LinkedHashMap<>();
		for (ResourceKey<?> registryKey : REGISTRIES) {
			RegisterEvent event = new RegisterEvent(registryKey);
			context.getModEventBus().post(event);
			registries.put(registryKey, event.getEntries());
		}
		return registries;
	}

	private static Set<String> declaredModIds() throws IOException {
		Set<String> modIds = new HashSet<>();
		for (URL modsToml : Collections.list(JavaModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
			try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
				List<Config> mods = new TomlParser().parse(reader).get("mods");
				mods.forEach(declared -> modIds.add(declared.get("modId")));
			}
		return modIds;
	}

	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		Map<ResourceKey<?>, Map<String, Object>> registries = load(args[0]);
		Map<String, Object> items = registries.get(ForgeRegistries.ITEMS);
		System.out.println("Items (" + items.size() + "):");
		items.forEach((id, value) -> {
			Item item = (Item) value;
			String remainder = "";
			if (item.m_41470_()) {
				ItemStack left = item.getCraftingRemainingItem(new ItemStack(item));
				remainder = ", crafting remainder " + left.getCount() + " x " + describe(left, items);
			}
			System.out.printf("  %s \"%s\": stacks of %d, %s%s%n", id, name("item", id), item.getMaxStackSize(), item.getRarity(), remainder);
		});
		Map<String, Object> effects = registries.get(ForgeRegistries.MOB_EFFECTS);
		System.out.println("Mob effects (" + effects.size() + "):");
		effects.forEach((id, effect) -> System.out.printf("  %s \"%s\": %s%n", id, name("effect", id), ((MobEffect) effect).getCategory()));
		Map<String, Object> tabs = registries.get(Registries.f_279569_);
		System.out.println("Creative tabs (" + tabs.size() + "):");
		tabs.forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			List<ItemStack> shown = tab.getDisplayItems();
			System.out.printf("  %s \"%s\": icon %s, %s, %d items:%n", id, tab.getDisplayName().getString(), describe(tab.getIconItem(), items),
					tab.hasSearchBar() ? "search bar" : "no search bar", shown.size());
			shown.forEach(stack -> System.out.println("    " + describe(stack, items)));
		});
		for (int i = 1; i < args.length; i++) {
			String word = args[i];
			tabs.forEach((id, value) -> {
				CreativeModeTab tab = (CreativeModeTab) value;
				if (tab.hasSearchBar()) {
					List<String> found = tab.getDisplayItems().stream().map(stack -> name("item", idOf(stack.getItem(), items)))
							.filter(name -> name.toLowerCase(Locale.ROOT).contains(word.toLowerCase(Locale.ROOT))).toList();
					System.out.printf("Search \"%s\" in %s: %s%n", word, id, found.isEmpty() ? "nothing" : String.join(", ", found));
				}
			});
		}
	}

	/** A stack's item as the game names it: its id and its text in the lang files. */
	private static String describe(ItemStack stack, Map<String, Object> items) {
		String id = idOf(stack.getItem(), items);
		return id + " \"" + name("item", id) + "\"";
	}

	private static String idOf(Item item, Map<String, Object> items) {
		return items.entrySet().stream().filter(entry -> entry.getValue() == item).map(Map.Entry::getKey).findFirst().orElseThrow();
	}

	/** The text of a registered thing's translation key, such as item.asian_kitchen.knife. */
	private static String name(String kind, String id) {
		return Component.m_237115_(kind + "." + id.replace(':', '.')).getString();
	}
}
