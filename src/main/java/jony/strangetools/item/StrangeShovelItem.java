/*
 * Defines a fire-resistant shovel on a private tier of 6280 uses, mining speed 18, the netherite
 * harvest tag, enchantability 60 and strange ingot repair. The same tier feeds the ShovelItem
 * constructor and the attribute builder, and the overridden isFoil makes every stack glint.
 */
package jony.strangetools.item;

import jony.strangetools.init.StrangeToolsModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class StrangeShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			// A stack can take 6280 points of damage before it breaks.
			return 6280;
		}

		@Override
		public float getSpeed() {
			return 18f;
		}

		@Override
		public float getAttackDamageBonus() {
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

	public StrangeShovelItem() {
		super(TOOL_TIER, new Item.Properties().
				attributes(DiggerItem.createAttributes(TOOL_TIER, 3, -3f)).fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
