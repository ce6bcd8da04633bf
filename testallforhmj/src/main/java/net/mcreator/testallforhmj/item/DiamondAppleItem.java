/*
 * Subclasses Item without change, so the given properties alone define it.
 */
package net.mcreator.testallforhmj.item;

import net.minecraft.world.item.Item;

public class DiamondAppleItem extends Item {
	public DiamondAppleItem(Item.Properties properties) {
		super(properties);
	}
}
