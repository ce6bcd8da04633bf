package net.mcreator.testallforhmj.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.entity.BannerPattern;

/**
 * Holding this item in a loom unlocks every pattern in the tag, which is defined by data files and
 * not by code.
 */
public class HuntersbannerpatternItem extends Item {
	/**
	 * The tag is resolved by id at load time, so a data pack must define
	 * test1:pattern_item/huntersbannerpattern under the banner pattern tags.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN,
			Identifier.fromNamespaceAndPath("test1", "pattern_item/huntersbannerpattern"));

	public HuntersbannerpatternItem(Item.Properties properties) {
		// The component is delayed because tags are bound only after registries load; getOrThrow
		// fails if the tag does not exist.
		// A stack size of 1 matches vanilla banner pattern items.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).delayedComponent(DataComponents.PROVIDES_BANNER_PATTERNS, componentgetter -> componentgetter.getOrThrow(PROVIDED_PATTERNS)));
	}
}
