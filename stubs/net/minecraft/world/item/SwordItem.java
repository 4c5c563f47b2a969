// Stand-in: a DiggerItem here, for the same createAttributes.
package net.minecraft.world.item;

public class SwordItem extends DiggerItem {
	public SwordItem(Tier tier, Item.Properties properties) { super(tier, null, properties); }
}
