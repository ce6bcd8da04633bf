package net.mcreator.testallforhmj.init;

import java.util.function.Function;

import net.mcreator.testallforhmj.item.AmethystappleItem;
import net.mcreator.testallforhmj.item.CoalappleItem;
import net.mcreator.testallforhmj.item.CopperAppleItem;
import net.mcreator.testallforhmj.item.DiamondAppleItem;
import net.mcreator.testallforhmj.item.EmeraldoreappleItem;
import net.mcreator.testallforhmj.item.HunterDimensionA3tr72mju1Item;
import net.mcreator.testallforhmj.item.HuntersbannerpatternItem;
import net.mcreator.testallforhmj.item.Icon1006738775Item;
import net.mcreator.testallforhmj.item.IronAppleItem;
import net.mcreator.testallforhmj.item.JoshsbannerpatternItem;
import net.mcreator.testallforhmj.item.LapisAppleItem;
import net.mcreator.testallforhmj.item.MichaelsbannerpatternItem;
import net.mcreator.testallforhmj.item.NetheriteAppleItem;
import net.mcreator.testallforhmj.item.QuartzAppleItem;
import net.mcreator.testallforhmj.item.RedstoneappleItem;
import net.mcreator.testallforhmj.item.WolffurItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the "test1" namespace. Its entries only exist once REGISTRY is attached to
 * the mod event bus, and each DeferredItem's get() only works after item registration has run.
 */
public class Test1ModItems {
	/**
	 * All items below register into this single register under the "test1" namespace; it must be
	 * attached to the mod event bus before registration runs, or none of these entries will exist.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("test1");
	/**
	 * Each field holds a deferred handle, not an item; calling get() before registry events have
	 * fired fails because the entry is not bound yet.
	 */
	public static final DeferredItem<Item> WOLFFUR = register("wolffur", WolffurItem::new);
	public static final DeferredItem<Item> HUNTERSBANNERPATTERN = register("huntersbannerpattern", HuntersbannerpatternItem::new);
	public static final DeferredItem<Item> MICHAELSBANNERPATTERN = register("michaelsbannerpattern", MichaelsbannerpatternItem::new);
	public static final DeferredItem<Item> JOSHSBANNERPATTERN = register("joshsbannerpattern", JoshsbannerpatternItem::new);
	public static final DeferredItem<Item> REDSTONEAPPLE = register("redstoneapple", RedstoneappleItem::new);
	public static final DeferredItem<Item> COPPER_APPLE = register("copper_apple", CopperAppleItem::new);
	public static final DeferredItem<Item> EMERALDOREAPPLE = register("emeraldoreapple", EmeraldoreappleItem::new);
	public static final DeferredItem<Item> DIAMOND_APPLE = register("diamond_apple", DiamondAppleItem::new);
	public static final DeferredItem<Item> AMETHYSTAPPLE = register("amethystapple", AmethystappleItem::new);
	public static final DeferredItem<Item> LAPIS_APPLE = register("lapis_apple", LapisAppleItem::new);
	public static final DeferredItem<Item> QUARTZ_APPLE = register("quartz_apple", QuartzAppleItem::new);
	public static final DeferredItem<Item> IRON_APPLE = register("iron_apple", IronAppleItem::new);
	public static final DeferredItem<Item> COALAPPLE = register("coalapple", CoalappleItem::new);
	public static final DeferredItem<Item> NETHERITE_APPLE = register("netherite_apple", NetheriteAppleItem::new);
	/**
	 * The registry path must match this item's model and lang keys exactly, so renaming the string
	 * orphans existing world items and assets.
	 * Used as the creative tab icon: Test1ModTabs reads it through this field.
	 */
	public static final DeferredItem<Item> ICON_1006738775 = register("icon_1006738775", Icon1006738775Item::new);
	public static final DeferredItem<Item> HUNTER_DIMENSION_A_3TR_72MJU_1 = register("hunter_dimension_a_3tr_72mju_1", HunterDimensionA3tr72mju1Item::new);

	/**
	 * The item constructor receives a fresh Item.Properties per item, so one item's property
	 * changes never leak into another.
	 * Every item starts from fresh default Properties, and each item class adds its own rarity,
	 * stack size or components in its constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Paths must be unique within the register; a duplicate name is rejected when the entries
		// are registered.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
