/*
 * Plain item that adds nothing beyond the properties it is given.
 */
package net.mcreator.testallforhmj.item;

import net.minecraft.world.item.Item;

public class WolffurItem extends Item {
	public WolffurItem(Item.Properties properties) {
		super(properties);
	}
}
