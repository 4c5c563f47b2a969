/*
 * Creates the deferred block register for the strange_tools namespace and queues one ore block,
 * whose instance StrangeOreBlock's constructor supplies at registration.
 */
package jony.strangetools.init;

import jony.strangetools.block.StrangeOreBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StrangeToolsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("strange_tools");
	public static final DeferredBlock<Block> STRANGE_ORE = REGISTRY.register("strange_ore", StrangeOreBlock::new);
}
