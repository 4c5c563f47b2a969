// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;

public class ArmorItem extends Item {
	final Supplier<ArmorMaterial> material;
	final Type type;
	public ArmorItem(Supplier<ArmorMaterial> material, Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}
	public Type getType() { return type; }
	public int getDefense() { return material.get().defense().get(type); }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return material.get().repairIngredient().get().test(repairCandidate); }
	public enum Type {
		/**
		 * Lacks BODY, which Minecraft's enum has after BOOTS.
		 */
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;
		public int getDurability(int durabilityFactor) { return new int[] {11, 16, 15, 13}[ordinal()] * durabilityFactor; }
	}
}
