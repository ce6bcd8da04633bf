/*
 * Adds nothing to Item, so it acts as a plain item with the properties it is given.
 */
package net.mcreator.testallforhmj.item;

import net.minecraft.world.item.Item;

public class AmethystappleItem extends Item {
	public AmethystappleItem(Item.Properties properties) {
		super(properties);
	}
}
