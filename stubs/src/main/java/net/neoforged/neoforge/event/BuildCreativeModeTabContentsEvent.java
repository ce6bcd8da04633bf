// Stand-in for the game and its loader (see README.md): posted on the mod bus for every creative tab as it is built.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	/** The tab's items, in the order accepted. */
	public final List<ItemLike> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/** Adds an item at the end of the tab; the same item twice is an error. */
	public void accept(ItemLike item) {
		if (items.contains(item))
			throw new IllegalStateException("Item " + item + " is already in tab " + tabKey.location());
		items.add(item);
	}
}
