/*
 * A plain item: the constructor only passes its properties up to Item.
 */
package net.mcreator.testallforhmj.item;

import net.minecraft.world.item.Item;

public class QuartzAppleItem extends Item {
	public QuartzAppleItem(Item.Properties properties) {
		super(properties);
	}
}
