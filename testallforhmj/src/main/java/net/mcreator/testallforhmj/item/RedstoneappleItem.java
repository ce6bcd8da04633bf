/*
 * Subclasses Item without change; the given properties alone define it.
 */
package net.mcreator.testallforhmj.item;

import net.minecraft.world.item.Item;

public class RedstoneappleItem extends Item {
	public RedstoneappleItem(Item.Properties properties) {
		super(properties);
	}
}
