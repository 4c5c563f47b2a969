/*
 * Hooks the four deferred registers to the mod event bus as the mod is constructed. Each register
 * creates its entries only when the RegisterEvent for its own registry is posted, so the event
 * order decides the creation order, not the order of these calls.
 */
package jony.strangetools;

import jony.strangetools.init.StrangeToolsModBlocks;
import jony.strangetools.init.StrangeToolsModItems;
import jony.strangetools.init.StrangeToolsModTabs;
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
