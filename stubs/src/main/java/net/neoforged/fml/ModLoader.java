// Stand-in for the game and its loader (see README.md): does the game's part in loading a mod.
package net.neoforged.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads every mod whose META-INF/neoforge.mods.toml is on the classpath, as the game does: it
 * constructs the mod's @Mod class with the mod bus, registers its @EventBusSubscriber classes on that
 * bus, posts the registration, resolves the items' delayed components, and builds the creative tabs.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	/** Every registry's entries by id, in the order registered. */
	public final Map<ResourceKey<?>, Map<Identifier, Object>> registries;
	/** Every creative tab's items, the mod's tabs first, then the game's. */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> tabs = new LinkedHashMap<>();

	public ModLoader() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> subscribers = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			// Needs a directory entry; a toml inside a jar yields a jar URI that Path.of rejects,
			// while the game loads jars.
			Path tomlFile = Path.of(toml.toURI());
			List<String> modIds = new ArrayList<>();
			Matcher modId = MOD_ID.matcher(Files.readString(tomlFile));
			while (modId.find())
				modIds.add(modId.group(1));
			Path root = tomlFile.getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class")).sorted()::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && modIds.contains(mod.value()))
						type.getConstructor(IEventBus.class).newInstance(modBus);
					if (type.isAnnotationPresent(EventBusSubscriber.class))
						subscribers.add(type);
				}
			}
		}
		subscribers.forEach(modBus::register);
		// One RegisterEvent carries every registry here; NeoForge posts one per registry.
		registries = modBus.post(new RegisterEvent()).registries;
		// Tags are bound only after the registries load, so delayed components are resolved now.
		HolderGetter tags = new HolderGetter();
		for (Object entry : registries.getOrDefault(Registries.ITEM, Map.of()).values()) {
			Item item = (Item) entry;
			item.properties.delayedComponents.forEach((type, initializer) -> item.components.put(type, initializer.apply(tags)));
		}
		registries.getOrDefault(Registries.CREATIVE_MODE_TAB, Map.of()).forEach((id, tab) -> {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(id));
			((CreativeModeTab) tab).displayItems.accept(null, contents::accept);
			tabs.put(contents.getTabKey(), modBus.post(contents).items);
		});
		// Only these three game tabs get the event here; the game posts it for every tab.
		for (ResourceKey<CreativeModeTab> gameTab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.REDSTONE_BLOCKS))
			tabs.put(gameTab, modBus.post(new BuildCreativeModeTabContentsEvent(gameTab)).items);
	}

	/** Loads the mods and shows what a player would see of them. */
	public static void main(String[] args) throws Exception {
		ModLoader loaded = new ModLoader();
		Map<Object, Identifier> ids = new IdentityHashMap<>();
		loaded.registries.forEach((registry, entries) -> {
			System.out.println("Registry " + registry.location() + ":");
			entries.forEach((id, entry) -> {
				ids.put(entry, id);
				System.out.println("  " + id + describe(entry));
			});
		});
		loaded.tabs.forEach((key, items) -> {
			Object tab = loaded.registries.getOrDefault(Registries.CREATIVE_MODE_TAB, Map.of()).get(key.location());
			String title = tab == null ? "" : " \"" + ((CreativeModeTab) tab).title.key() + "\", icon " + ids.get(((CreativeModeTab) tab).icon.get().item);
			System.out.println("Creative tab " + key.location() + title + ":");
			items.forEach(item -> System.out.println("  " + ids.get(item)));
		});
	}

	private static String describe(Object entry) {
		if (entry instanceof Item item)
			return ": " + item.properties.rarity + ", stacks to " + item.properties.maxStackSize + (item.isCorrectToolForDrops(new ItemStack(item), new BlockState()) ? ", correct tool for drops" : "")
					+ (item.components.isEmpty() ? "" : ", " + item.components);
		if (entry instanceof Potion potion)
			return ": " + potion.effects;
		return "";
	}
}
