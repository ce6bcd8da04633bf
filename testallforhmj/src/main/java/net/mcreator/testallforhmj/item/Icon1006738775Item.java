/*
 * Epic-rarity item that the custom creative tab uses as its icon.
 */
package net.mcreator.testallforhmj.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class Icon1006738775Item extends Item {
	public Icon1006738775Item(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// Reports itself as the right tool for every block state.
		return true;
	}
}
