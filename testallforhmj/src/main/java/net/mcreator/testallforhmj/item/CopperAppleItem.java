/*
 * A plain item: the constructor only passes its properties to Item.
 */
package net.mcreator.testallforhmj.item;

import net.minecraft.world.item.Item;

public class CopperAppleItem extends Item {
	public CopperAppleItem(Item.Properties properties) {
		super(properties);
	}
}
