/*
 * A plain item: it only hands its properties to Item's constructor.
 */
package net.mcreator.testallforhmj.item;

import net.minecraft.world.item.Item;

public class IronAppleItem extends Item {
	public IronAppleItem(Item.Properties properties) {
		super(properties);
	}
}
