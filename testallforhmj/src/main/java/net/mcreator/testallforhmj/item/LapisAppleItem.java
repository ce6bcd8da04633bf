/*
 * Subclasses Item unchanged, so behaviour comes only from the properties passed in.
 */
package net.mcreator.testallforhmj.item;

import net.minecraft.world.item.Item;

public class LapisAppleItem extends Item {
	public LapisAppleItem(Item.Properties properties) {
		super(properties);
	}
}
