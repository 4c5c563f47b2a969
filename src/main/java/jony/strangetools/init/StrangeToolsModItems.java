/*
 * Queues every item of the strange_tools namespace on one deferred register: a block item for the
 * ore, the ingot, six tools and four armor pieces. Each constructor reference is only a supplier,
 * so no item object exists until NeoForge fires the register, and the DeferredItem fields are
 * handles that resolve at that point.
 */
package jony.strangetools.init;

import jony.strangetools.item.StrangeArmorItem;
import jony.strangetools.item.StrangeAxeItem;
import jony.strangetools.item.StrangeHoeItem;
import jony.strangetools.item.StrangeIngotItem;
import jony.strangetools.item.StrangePaxelItem;
import jony.strangetools.item.StrangePickaxeItem;
import jony.strangetools.item.StrangeShovelItem;
import jony.strangetools.item.StrangeSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StrangeToolsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("strange_tools");
	/**
	 * Must stay below REGISTRY: static fields initialise in source order, so block() would see a
	 * null register if this line came first.
	 */
	public static final DeferredItem<Item> STRANGE_ORE = block(StrangeToolsModBlocks.STRANGE_ORE);

	public static final DeferredItem<Item> STRANGE_INGOT = REGISTRY.register("strange_ingot", StrangeIngotItem::new);
	public static final DeferredItem<Item> STRANGE_PICKAXE = REGISTRY.register("strange_pickaxe", StrangePickaxeItem::new);
	public static final DeferredItem<Item> STRANGE_AXE = REGISTRY.register("strange_axe", StrangeAxeItem::new);
	public static final DeferredItem<Item> STRANGE_SWORD = REGISTRY.register("strange_sword", StrangeSwordItem::new);
	public static final DeferredItem<Item> STRANGE_SHOVEL = REGISTRY.register("strange_shovel", StrangeShovelItem::new);
	public static final DeferredItem<Item> STRANGE_HOE = REGISTRY.register("strange_hoe", StrangeHoeItem::new);
	public static final DeferredItem<Item> STRANGE_PAXEL = REGISTRY.register("strange_paxel", StrangePaxelItem::new);
	public static final DeferredItem<Item> STRANGE_ARMOR_HELMET = REGISTRY.register("strange_armor_helmet", StrangeArmorItem.Helmet::new);
	public static final DeferredItem<Item> STRANGE_ARMOR_CHESTPLATE = REGISTRY.register("strange_armor_chestplate", StrangeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STRANGE_ARMOR_LEGGINGS = REGISTRY.register("strange_armor_leggings", StrangeArmorItem.Leggings::new);
	public static final DeferredItem<Item> STRANGE_ARMOR_BOOTS = REGISTRY.register("strange_armor_boots", StrangeArmorItem.Boots::new);

	/**
	 * Registers a BlockItem under the block's own path, so the ore's item id is strange_ore as
	 * well; block.get() sits inside the supplier because the block only exists once block
	 * registration has run.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
