package net.mcreator.testallforhmj;

import net.mcreator.testallforhmj.init.Test1ModItems;
import net.mcreator.testallforhmj.init.Test1ModPotions;
import net.mcreator.testallforhmj.init.Test1ModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point: the loader constructs it with the mod event bus, and it attaches every
 * register of the mod to that bus so their entries exist once registration runs.
 */
@Mod("test1")
public class Test1Mod {
	public Test1Mod(IEventBus modEventBus) {
		Test1ModItems.REGISTRY.register(modEventBus);
		// The tab's supplier only stores lambdas and reads no item, so the tabs register need not
		// be attached after the items register.
		Test1ModTabs.REGISTRY.register(modEventBus);
		Test1ModPotions.REGISTRY.register(modEventBus);
	}
}
