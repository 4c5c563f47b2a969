/*
 * Plain item with no behaviour of its own: stacks to 64, survives fire and shows uncommon rarity.
 */
package jony.strangetools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrangeIngotItem extends Item {
	public StrangeIngotItem() {
		super(new Item.Properties().
				stacksTo(64).
				fireResistant().
				rarity(Rarity.UNCOMMON));
	}
}
