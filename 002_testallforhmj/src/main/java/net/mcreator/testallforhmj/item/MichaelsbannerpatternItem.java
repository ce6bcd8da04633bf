package net.mcreator.testallforhmj.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.entity.BannerPattern;

/**
 * Offers the banner patterns tagged under caseysbannerpattern in the loom. The tag contents come
 * from data files.
 */
public class MichaelsbannerpatternItem extends Item {
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN, ResourceLocation.fromNamespaceAndPath("test1", "pattern_item/caseysbannerpattern"));

	public MichaelsbannerpatternItem(Item.Properties properties) {
		// Limited to stacks of one, with uncommon rarity.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).component(DataComponents.PROVIDES_BANNER_PATTERNS, PROVIDED_PATTERNS));
	}
}
