// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceLocation id;
	private T value;
	protected DeferredHolder(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	public T get() { return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id); }
	/**
	 * Set directly by the register's listener, unlike NeoForge, which reads the value from the
	 * registry.
	 */
	R bind(Object value) { return this.value = (T) value; }
}
