/*
 * Adds the mod's items to creative inventory tabs in two ways: a registered tab of its own that
 * lists fifteen items in a fixed order, and an event handler that copies subsets into three
 * vanilla tabs. Both paths read items through holders with get(), so they only work once item
 * registration has finished.
 */
package net.mcreator.testallforhmj.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class Test1ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "test1");
	/**
	 * The icon supplier is lazy, so the item lookup waits until the tab is drawn; the accept order
	 * here is the order items appear in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TEST_1MOD = REGISTRY.register("test_1mod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.test1.test_1mod")).icon(() -> new ItemStack(Test1ModItems.ICON_1006738775.get())).displayItems((parameters, tabData) -> {
		tabData.accept(Test1ModItems.WOLFFUR.get());
		tabData.accept(Test1ModItems.HUNTERSBANNERPATTERN.get());
		tabData.accept(Test1ModItems.MICHAELSBANNERPATTERN.get());
		tabData.accept(Test1ModItems.JOSHSBANNERPATTERN.get());
		tabData.accept(Test1ModItems.REDSTONEAPPLE.get());
		tabData.accept(Test1ModItems.COPPER_APPLE.get());
		tabData.accept(Test1ModItems.EMERALDOREAPPLE.get());
		tabData.accept(Test1ModItems.DIAMOND_APPLE.get());
		tabData.accept(Test1ModItems.AMETHYSTAPPLE.get());
		tabData.accept(Test1ModItems.LAPIS_APPLE.get());
		tabData.accept(Test1ModItems.QUARTZ_APPLE.get());
		tabData.accept(Test1ModItems.IRON_APPLE.get());
		tabData.accept(Test1ModItems.COALAPPLE.get());
		tabData.accept(Test1ModItems.NETHERITE_APPLE.get());
		tabData.accept(Test1ModItems.HUNTER_DIMENSION_A_3TR_72MJU_1.get());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(Test1ModItems.WOLFFUR.get());
			tabData.accept(Test1ModItems.HUNTERSBANNERPATTERN.get());
			tabData.accept(Test1ModItems.MICHAELSBANNERPATTERN.get());
			tabData.accept(Test1ModItems.JOSHSBANNERPATTERN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(Test1ModItems.REDSTONEAPPLE.get());
			tabData.accept(Test1ModItems.COPPER_APPLE.get());
			tabData.accept(Test1ModItems.EMERALDOREAPPLE.get());
			tabData.accept(Test1ModItems.DIAMOND_APPLE.get());
			tabData.accept(Test1ModItems.AMETHYSTAPPLE.get());
			tabData.accept(Test1ModItems.LAPIS_APPLE.get());
			tabData.accept(Test1ModItems.QUARTZ_APPLE.get());
			tabData.accept(Test1ModItems.IRON_APPLE.get());
			tabData.accept(Test1ModItems.COALAPPLE.get());
			tabData.accept(Test1ModItems.NETHERITE_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(Test1ModItems.REDSTONEAPPLE.get());
		}
	}
}
