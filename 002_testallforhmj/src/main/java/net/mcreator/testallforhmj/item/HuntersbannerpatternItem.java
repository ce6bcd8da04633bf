package net.mcreator.testallforhmj.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.entity.BannerPattern;

/**
 * Holding this item in a loom unlocks every pattern in the tag, which is defined by data files and
 * not by code.
 */
public class HuntersbannerpatternItem extends Item {
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN, ResourceLocation.fromNamespaceAndPath("test1", "pattern_item/rowansbannerpattern"));

	public HuntersbannerpatternItem(Item.Properties properties) {
		// A stack size of 1 matches vanilla banner pattern items.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).component(DataComponents.PROVIDES_BANNER_PATTERNS, PROVIDED_PATTERNS));
	}
}
