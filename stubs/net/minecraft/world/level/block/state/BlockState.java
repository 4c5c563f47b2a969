// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;

public class BlockState {
	final List<TagKey<Block>> tags;
	@SafeVarargs
	public BlockState(TagKey<Block>... tags) { this.tags = List.of(tags); }
	/**
	 * Checks the tags given to the constructor, unlike Minecraft, which checks loaded tag data.
	 */
	public boolean is(TagKey<Block> tag) { return tags.contains(tag); }
}
