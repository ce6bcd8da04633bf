/*
 * Adds nothing to Item and keeps whatever properties it is given.
 */
package net.mcreator.testallforhmj.item;

import net.minecraft.world.item.Item;

public class NetheriteAppleItem extends Item {
	public NetheriteAppleItem(Item.Properties properties) {
		super(properties);
	}
}
