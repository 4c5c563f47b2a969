/*
 * Registers one armor material in its own deferred register and builds four armor pieces on it,
 * with one fixed-slot subclass per piece. Each piece keeps the material holder rather than its
 * value, so defense and repair read the material only when they are asked, after its RegisterEvent
 * has bound it. The material's repair ingredient is itself a supplier, so the ingot item is looked
 * up only when repair is checked, and it need not exist when the material is built.
 */
package jony.strangetools.item;

import java.util.List;
import java.util.Map;

import jony.strangetools.init.StrangeToolsModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StrangeArmorItem extends ArmorItem {
	/**
	 * Must be registered on the mod bus, as StrangeToolsMod does; otherwise STRANGE_ARMOR stays
	 * unbound and its get() throws.
	 */
	public static final DeferredRegister<ArmorMaterial> MATERIALS = DeferredRegister.create(Registries.ARMOR_MATERIAL, "strange_tools");
	/**
	 * Defense 6 helmet, 10 chestplate, 9 leggings, 5 boots: 30, the game's cap (netherite 20).
	 * Toughness 6 and knockback resistance 0.2, twice netherite's; enchantment value 60 and the
	 * ingot for repair, as the tools.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> STRANGE_ARMOR = MATERIALS.register("strange_armor",
			() -> new ArmorMaterial(Map.of(Type.HELMET, 6, Type.CHESTPLATE, 10, Type.LEGGINGS, 9, Type.BOOTS, 5), 60,
					SoundEvents.ARMOR_EQUIP_NETHERITE, () -> Ingredient.of(new ItemStack(StrangeToolsModItems.STRANGE_INGOT.get())),
					List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("strange_tools", "strange_armor"))), 6f, 0.2f));

	/**
	 * The holder itself goes to super, not get(): StandInGame posts the item registry before the
	 * armor material one, so the value is still unbound when the pieces are built.
	 */
	public StrangeArmorItem(Type type) {
		// Durability factor 100 (netherite 37): 1100 helmet, 1600 chestplate, 1500 leggings, 1300 boots.
		super(STRANGE_ARMOR, type, new Item.Properties().durability(type.getDurability(100)).fireResistant());
	}

	/**
	 * Gives every stack a glint, enchanted or not.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	public static class Helmet extends StrangeArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends StrangeArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends StrangeArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends StrangeArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
