// Stand-in for the game and its loader (see README.md).
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.entity.BannerPattern;

/**
 * Four registry keys only; the game's Registries names every registry.
 */
public class Registries {
	public static final ResourceKey<Registry<Item>> ITEM = ResourceKey.create("item");
	public static final ResourceKey<Registry<BannerPattern>> BANNER_PATTERN = ResourceKey.create("banner_pattern");
	public static final ResourceKey<Registry<Potion>> POTION = ResourceKey.create("potion");
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = ResourceKey.create("creative_mode_tab");
}
