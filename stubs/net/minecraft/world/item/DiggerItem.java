// Stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.block.*;

public class DiggerItem extends TieredItem {
	/**
	 * Ignores the tag, unlike Minecraft, where the tag sets which blocks the tool mines.
	 */
	public DiggerItem(Tier tier, TagKey<Block> blocks, Item.Properties properties) { super(tier, properties); }
	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(attackDamage + tier.getAttackDamageBonus(), attackSpeed);
	}
}
