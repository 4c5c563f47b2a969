// Stand-in.
package net.minecraft.sounds;

import java.util.function.*;

public class SoundEvents {
	/**
	 * Makes a new event on each get, unlike Minecraft's single registered holder.
	 */
	public static final Supplier<SoundEvent> ARMOR_EQUIP_NETHERITE = SoundEvent::new;
}
