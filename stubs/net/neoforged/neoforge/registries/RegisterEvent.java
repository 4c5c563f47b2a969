// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterEvent extends Event {
	/**
	 * A name map that NeoForge's RegisterEvent lacks, keyed by the registered object.
	 */
	public static final Map<Object, ResourceLocation> NAMES = new LinkedHashMap<>();
	final ResourceKey<?> registryKey;
	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
	public ResourceKey<?> getRegistryKey() { return registryKey; }
}
