// Stand-in.
package net.minecraft.world.item.component;

/**
 * Holds two plain amounts, unlike Minecraft's list of modifier entries.
 */
public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
