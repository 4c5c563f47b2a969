/*
 * Defines a fire-resistant sword on its own tier of 6280 uses, speed 18, the netherite harvest
 * tag, enchantability 60 and ingot repair, with attribute modifiers from SwordItem's builder.
 * Every stack renders with the enchantment glint.
 */
package jony.strangetools.item;

import jony.strangetools.init.StrangeToolsModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class StrangeSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 6280;
		}

		@Override
		public float getSpeed() {
			return 18f;
		}

		@Override
		public float getAttackDamageBonus() {
			// Zero here means the damage passed to createAttributes below is the whole modifier.
			return 0f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 60;
		}

		@Override
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(StrangeToolsModItems.STRANGE_INGOT.get()));
		}
    };

	public StrangeSwordItem() {
		super(TOOL_TIER, new Item.Properties().
				attributes(SwordItem.createAttributes(TOOL_TIER, 99, -1f)).fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
