// Stand-in for the game and its loader (see README.md): an item keeps the properties it was made with.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public final Properties properties;
	/** The delayed components, filled in by the loader once tags are bound. */
	public final Map<DataComponentType<?>, Object> components = new LinkedHashMap<>();

	public Item(Properties properties) {
		this.properties = properties;
	}

	/** Whether blocks that need a tool drop their loot when broken with this item; no plain item is. */
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// Always false here; the game checks the stack's tool component against the block.
		return false;
	}

	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public int maxStackSize = 64;
		public final Map<DataComponentType<?>, Function<HolderGetter, ?>> delayedComponents = new LinkedHashMap<>();

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public <T> Properties delayedComponent(DataComponentType<T> type, Function<HolderGetter, T> initializer) {
			delayedComponents.put(type, initializer);
			return this;
		}
	}
}
