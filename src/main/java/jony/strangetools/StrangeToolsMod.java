package jony.strangetools;

import jony.strangetools.init.*;
import jony.strangetools.item.StrangeArmorItem;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("strange_tools")
public class StrangeToolsMod {
	public StrangeToolsMod(IEventBus modEventBus) {
		StrangeToolsModBlocks.REGISTRY.register(modEventBus);
		StrangeToolsModItems.REGISTRY.register(modEventBus);
		StrangeArmorItem.MATERIALS.register(modEventBus);
		StrangeToolsModTabs.REGISTRY.register(modEventBus);
	}
}
