// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.crafting.*;

public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue, Supplier<SoundEvent> equipSound,
		Supplier<Ingredient> repairIngredient, List<Layer> layers, float toughness, float knockbackResistance) {
	public static final class Layer {
		/**
		 * Ignores the name, unlike Minecraft's layer, which keeps it for textures.
		 */
		public Layer(ResourceLocation assetName) {
		}
	}
}
