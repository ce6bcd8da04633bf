// Stand-in for the game and its loader (see README.md): the game's tabs that the stand-in knows.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = ResourceKey.create("ingredients");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = ResourceKey.create("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = ResourceKey.create("redstone_blocks");
}
