// Stand-in for NeoForge 21.1's DeferredHolder: only what the mod calls.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, valueName));
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() { return (T) value(); }

	// Looks the value up in its registry; unbound until the registry event has filled it.
	@Override
	@SuppressWarnings("unchecked")
	public R value() {
		Registry<R> registry = (Registry<R>) BuiltInRegistries.REGISTRY.get(key.registry());
		R value = registry == null ? null : registry.get(key.location());
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return value;
	}

	public ResourceLocation getId() { return key.location(); }
	/**
	 * Equal only to another DeferredHolder with the same key instance; NeoForge also matches any
	 * reference Holder with that key.
	 */
	@Override
	public boolean equals(Object obj) { return obj instanceof DeferredHolder<?, ?> h && h.key == key; }
	@Override
	public int hashCode() { return key.hashCode(); }
}
