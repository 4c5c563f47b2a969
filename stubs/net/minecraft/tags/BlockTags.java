// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class BlockTags {
	public static final TagKey<Block> MINEABLE_WITH_AXE = tag("mineable/axe"), MINEABLE_WITH_HOE = tag("mineable/hoe"),
			MINEABLE_WITH_PICKAXE = tag("mineable/pickaxe"), MINEABLE_WITH_SHOVEL = tag("mineable/shovel"),
			INCORRECT_FOR_NETHERITE_TOOL = tag("incorrect_for_netherite_tool");
	private static TagKey<Block> tag(String name) { return new TagKey<>(ResourceLocation.withDefaultNamespace(name)); }
}
