/*
 * Adds nothing to Item and acts as a plain item with given properties.
 */
package net.mcreator.testallforhmj.item;

import net.minecraft.world.item.Item;

public class EmeraldoreappleItem extends Item {
	public EmeraldoreappleItem(Item.Properties properties) {
		super(properties);
	}
}
