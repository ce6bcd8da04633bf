/*
 * Adds nothing to Item and acts as a plain item with the given properties.
 */
package net.mcreator.testallforhmj.item;

import net.minecraft.world.item.Item;

public class HunterDimensionA3tr72mju1Item extends Item {
	public HunterDimensionA3tr72mju1Item(Item.Properties properties) {
		super(properties);
	}
}
