package net.mcreator.testallforhmj.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.entity.BannerPattern;

/**
 * Offers the banner patterns of its tag in the loom. The tag contents come
 * from data files.
 */
public class MichaelsbannerpatternItem extends Item {
	/**
	 * The tag is resolved by id at load time, so a data pack must define
	 * test1:pattern_item/michaelsbannerpattern under the banner pattern tags.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN,
			Identifier.fromNamespaceAndPath("test1", "pattern_item/michaelsbannerpattern"));

	public MichaelsbannerpatternItem(Item.Properties properties) {
		// The component is delayed because tags are bound only after registries load; getOrThrow
		// fails if the tag does not exist.
		// Limited to stacks of one, with uncommon rarity.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).delayedComponent(DataComponents.PROVIDES_BANNER_PATTERNS, componentgetter -> componentgetter.getOrThrow(PROVIDED_PATTERNS)));
	}
}
