/*
 * Widens the pickaxe to blocks in the pickaxe, axe and shovel tags. One tag check, mines, drives
 * both the dig speed and the drops, so the two always agree on which blocks the paxel covers.
 */
package jony.strangetools.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class StrangePaxelItem extends StrangePickaxeItem {
	// The pickaxe's tier, glint and attack (4 damage, 1.2 attacks per second); it mines pickaxe,
	// axe and shovel blocks at speed 18, others at 1.
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return mines(blockstate) ? getTier().getSpeed() : 1f;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// Drops also need the block to be outside the tier's incorrect-for-drops tag, so a pickaxe
		// block that is also in that tag, as in the test, still drops nothing.
		return mines(blockstate) && !blockstate.is(getTier().getIncorrectBlocksForDrops());
	}

	private static boolean mines(BlockState blockstate) {
		return blockstate.is(BlockTags.MINEABLE_WITH_PICKAXE) || blockstate.is(BlockTags.MINEABLE_WITH_AXE)
				|| blockstate.is(BlockTags.MINEABLE_WITH_SHOVEL);
	}
}
