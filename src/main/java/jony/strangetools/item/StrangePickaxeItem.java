/*
 * Defines a fire-resistant pickaxe whose private tier gives 6280 durability, mining speed 18,
 * netherite harvesting, enchantability 60 and ingot repair. The tier drives both the PickaxeItem
 * base and its attribute modifiers, and isFoil returns true for every stack, so it always glints.
 */
package jony.strangetools.item;

import jony.strangetools.init.StrangeToolsModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class StrangePickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		@Override
        public int getUses() {
			return 6280;
		}

		@Override
		public float getSpeed() {
			// Used as the dig speed on blocks this tool is effective on.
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

	public StrangePickaxeItem() {
		super(TOOL_TIER, new Item.Properties().
				attributes(DiggerItem.createAttributes(TOOL_TIER, 3, -2.8f)).fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
