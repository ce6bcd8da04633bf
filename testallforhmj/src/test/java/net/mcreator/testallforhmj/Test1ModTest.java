/*
 * Checks the mod by building one ModLoader before any test, which finds the mod, posts
 * registration, resolves delayed components and fills every creative tab. Each test then reads
 * that shared loader or calls the mod's holders, which the registration has bound by then. The two
 * helpers turn a registry's keys into id strings and holders into their items, so lists are
 * compared by order as well as content. The checks cover registry ids, banner pattern items, tab
 * contents, potion effects and the tool-for-drops check.
 */
package net.mcreator.testallforhmj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.testallforhmj.init.Test1ModItems;
import net.mcreator.testallforhmj.init.Test1ModPotions;
import net.mcreator.testallforhmj.init.Test1ModTabs;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod through the stand-in loader, as the start does, and checks what a player would
 * meet.
 */
class Test1ModTest {
	/**
	 * Set once before any test and only read afterwards, so every test sees the same registration.
	 */
	private static ModLoader loaded;

	/**
	 * Runs once for the class, before any test; building the loader is what binds the holders, so
	 * every test that calls get() depends on it.
	 */
	@BeforeAll
	static void load() throws Exception {
		loaded = new ModLoader();
	}

	/**
	 * Ids come out in registration order, since each registry's map is a LinkedHashMap filled as
	 * entries register; a registry with no entries has no map at all, so get gives null and this
	 * throws.
	 */
	private static List<String> ids(ResourceKey<?> registry) {
		return loaded.registries.get(registry).keySet().stream().map(Identifier::toString).toList();
	}

	/**
	 * Each holder's get() throws if registration has not bound it yet.
	 */
	@SafeVarargs
	private static List<Item> items(DeferredItem<Item>... holders) {
		return Stream.of(holders).map(DeferredHolder::get).toList();
	}

	@Test
	void registersEveryEntryUnderItsId() {
		// Every name gets the mod's namespace, so wolffur is expected as test1:wolffur; the order
		// is the registration order, so reordering the mod's item declarations breaks this
		// assertion.
		assertEquals(Stream.of("wolffur", "huntersbannerpattern", "michaelsbannerpattern", "joshsbannerpattern", "redstoneapple", "copper_apple", "emeraldoreapple", "diamond_apple", "amethystapple", "lapis_apple",
				"quartz_apple", "iron_apple", "coalapple", "netherite_apple", "icon_1006738775", "hunter_dimension_a_3tr_72mju_1").map(name -> "test1:" + name).toList(), ids(Registries.ITEM));
		assertEquals(List.of("test1:rowanpower", "test1:caseyspower", "test1:devonpower"), ids(Registries.POTION));
		// Only the mod's own tab is a registry entry; the game's tabs the loader fills never
		// appear here.
		assertEquals(List.of("test1:test_1mod"), ids(Registries.CREATIVE_MODE_TAB));
	}

	@Test
	void bannerPatternItemsProvideThePatternsOfTheirTags() {
		// Each item's component value is whatever its delayed initializer returned when the loader
		// resolved it after registration; here it must be the single pattern id test1:<name>.
		for (String name : List.of("huntersbannerpattern", "michaelsbannerpattern", "joshsbannerpattern")) {
			Item item = (Item) loaded.registries.get(Registries.ITEM).get(Identifier.fromNamespaceAndPath("test1", name));
			assertEquals(Rarity.UNCOMMON, item.properties.rarity);
			// The default in Item.Properties is 64, so 1 shows the mod set it.
			assertEquals(1, item.properties.maxStackSize);
			assertEquals(List.of("test1:" + name), item.components.get(DataComponents.PROVIDES_BANNER_PATTERNS));
		}
	}

	@Test
	void modTabShowsItsIconAndItsItemsWithTheIconItemLeftOut() {
		// Built by hand; ResourceKey is a record, so it equals the key the loader made from the
		// tab's id.
		ResourceKey<?> modTab = new ResourceKey<>(Identifier.fromNamespaceAndPath("test1", "test_1mod"));
		// Item does not override equals, so identity is what shows the icon supplier yields the
		// very item registered.
		assertSame(Test1ModItems.ICON_1006738775.get(), Test1ModTabs.TEST_1MOD.get().icon.get().item);
		// Every registered item except the icon item, in registration order; each item can appear
		// only once because accept throws on a repeat.
		assertEquals(items(Test1ModItems.WOLFFUR, Test1ModItems.HUNTERSBANNERPATTERN, Test1ModItems.MICHAELSBANNERPATTERN, Test1ModItems.JOSHSBANNERPATTERN, Test1ModItems.REDSTONEAPPLE, Test1ModItems.COPPER_APPLE,
				Test1ModItems.EMERALDOREAPPLE, Test1ModItems.DIAMOND_APPLE, Test1ModItems.AMETHYSTAPPLE, Test1ModItems.LAPIS_APPLE, Test1ModItems.QUARTZ_APPLE, Test1ModItems.IRON_APPLE, Test1ModItems.COALAPPLE,
				Test1ModItems.NETHERITE_APPLE, Test1ModItems.HUNTER_DIMENSION_A_3TR_72MJU_1), loaded.tabs.get(modTab));
	}

	@Test
	void gameTabsGetTheItemsMeantForEach() {
		// The loader posts a fresh, empty event for each game tab, so these lists come only from
		// the mod's listeners.
		assertEquals(items(Test1ModItems.WOLFFUR, Test1ModItems.HUNTERSBANNERPATTERN, Test1ModItems.MICHAELSBANNERPATTERN, Test1ModItems.JOSHSBANNERPATTERN), loaded.tabs.get(CreativeModeTabs.INGREDIENTS));
		assertEquals(items(Test1ModItems.REDSTONEAPPLE, Test1ModItems.COPPER_APPLE, Test1ModItems.EMERALDOREAPPLE, Test1ModItems.DIAMOND_APPLE, Test1ModItems.AMETHYSTAPPLE, Test1ModItems.LAPIS_APPLE,
				Test1ModItems.QUARTZ_APPLE, Test1ModItems.IRON_APPLE, Test1ModItems.COALAPPLE, Test1ModItems.NETHERITE_APPLE), loaded.tabs.get(CreativeModeTabs.FOOD_AND_DRINKS));
		// The redstone apple is also in the food tab above; the repeat check in accept works only
		// within one tab, so this is allowed.
		assertEquals(items(Test1ModItems.REDSTONEAPPLE), loaded.tabs.get(CreativeModeTabs.REDSTONE_BLOCKS));
	}

	@Test
	void eachPotionHasItsFourAmbientEffectsWithoutParticles() {
		// The outer order follows the holders listed below, not the registry order.
		List<List<MobEffects>> expected = List.of(List.of(MobEffects.STRENGTH, MobEffects.REGENERATION, MobEffects.HASTE, MobEffects.RESISTANCE),
				List.of(MobEffects.SPEED, MobEffects.JUMP_BOOST, MobEffects.LUCK, MobEffects.FIRE_RESISTANCE), List.of(MobEffects.HEALTH_BOOST, MobEffects.WATER_BREATHING, MobEffects.ABSORPTION, MobEffects.NIGHT_VISION));
		List<Potion> potions = Stream.of(Test1ModPotions.HUNTERPOWER, Test1ModPotions.MICHAELSPOWER, Test1ModPotions.JOSHPOWER).map(DeferredHolder::get).toList();
		assertEquals(expected, potions.stream().map(potion -> potion.effects.stream().map(MobEffectInstance::effect).toList()).toList());
		// Records compare every component, so this pins amplifier 1 (level II) and 6000 ticks,
		// five minutes at the game's 20 ticks a second.
		assertEquals(new MobEffectInstance(MobEffects.STRENGTH, 6000, 1, true, false), potions.get(0).effects.get(0));
		// Only the first effect's amplifier is checked; duration, ambient and hidden particles are
		// checked for every effect.
		potions.forEach(potion -> potion.effects.forEach(effect -> assertTrue(effect.duration() == 6000 && effect.ambient() && !effect.showParticles())));
	}

	@Test
	void iconItemIsEpicAndTheCorrectToolForDropsWherePlainItemsAreNot() {
		Item icon = Test1ModItems.ICON_1006738775.get();
		Item wolfFur = Test1ModItems.WOLFFUR.get();
		assertEquals(Rarity.EPIC, icon.properties.rarity);
		// Item's own method always returns false, so true here shows the icon's class overrides
		// it; wolf fur stands for a plain item.
		assertTrue(icon.isCorrectToolForDrops(new ItemStack(icon), new BlockState()));
		assertFalse(wolfFur.isCorrectToolForDrops(new ItemStack(wolfFur), new BlockState()));
	}
}
