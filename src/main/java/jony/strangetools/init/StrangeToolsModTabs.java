/*
 * Registers one creative tab for the mod, titled by a translation key and shown with the paxel as
 * its icon. Its contents are listed item by item in a lambda that reads the item and block
 * handles, which resolve only after those registers have fired.
 */
package jony.strangetools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StrangeToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "strange_tools");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STRANGE_TOOLS = REGISTRY.register("strange_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.strange_tools.strange_tools"))
					.icon(() -> new ItemStack(StrangeToolsModItems.STRANGE_PAXEL.get()))
					.displayItems((parameters, tabData) -> {
						// The order of accept calls is the order the items appear in the tab.
						tabData.accept(StrangeToolsModItems.STRANGE_PAXEL.get());
						tabData.accept(StrangeToolsModItems.STRANGE_AXE.get());
						tabData.accept(StrangeToolsModItems.STRANGE_PICKAXE.get());
						tabData.accept(StrangeToolsModItems.STRANGE_SHOVEL.get());
						tabData.accept(StrangeToolsModItems.STRANGE_HOE.get());
						tabData.accept(StrangeToolsModItems.STRANGE_SWORD.get());
						tabData.accept(StrangeToolsModItems.STRANGE_ARMOR_HELMET.get());
						tabData.accept(StrangeToolsModItems.STRANGE_ARMOR_CHESTPLATE.get());
						tabData.accept(StrangeToolsModItems.STRANGE_ARMOR_LEGGINGS.get());
						tabData.accept(StrangeToolsModItems.STRANGE_ARMOR_BOOTS.get());
						tabData.accept(StrangeToolsModItems.STRANGE_INGOT.get());
						// asItem() looks up the item tied to the block, which is the BlockItem
						// queued for the ore in StrangeToolsModItems.
						tabData.accept(StrangeToolsModBlocks.STRANGE_ORE.get().asItem());
					}).build());
}
