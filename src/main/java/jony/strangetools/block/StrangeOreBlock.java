/*
 * Defines the ore block by its properties alone; its item form is registered separately, and
 * asItem finds that item.
 */
package jony.strangetools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrangeOreBlock extends Block {
	public StrangeOreBlock() {
		// Hardness and blast resistance 3, as vanilla ores; only a pickaxe makes it drop itself.
		super(BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
