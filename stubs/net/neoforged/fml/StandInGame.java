// Stand-in for the game start: loads the mod and prints its creative tabs.
package net.neoforged.fml;

import static net.neoforged.neoforge.registries.RegisterEvent.NAMES;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.registries.*;

public class StandInGame {
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Object value : NAMES.keySet())
			if (value instanceof CreativeModeTab tab) {
				System.out.println(tab.getDisplayName().getString() + ", icon " + NAMES.get(tab.getIconItem().getItem()));
				for (ItemStack stack : tab.getDisplayItems()) {
					String key = (stack.getItem() instanceof BlockItem ? "block." : "item.") + NAMES.get(stack.getItem()).toString().replace(':', '.');
					System.out.println("  " + NAMES.get(stack.getItem()) + "  " + Component.translatable(key).getString());
				}
			}
	}
	public static void load(Class<?> modClass) throws Exception {
		String toml = new String(StandInGame.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
		Mod mod = modClass.getAnnotation(Mod.class);
		// Needs this exact text in the toml, unlike FML, which parses the TOML.
		if (mod == null || !toml.contains("[[mods]]\nmodId=\"" + mod.value() + "\""))
			throw new IllegalArgumentException(modClass + " is not the mod of neoforge.mods.toml");
		IEventBus bus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		// Posts only these four registries, unlike NeoForge, which posts a RegisterEvent for every
		// registry.
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.ARMOR_MATERIAL, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
	}
}
