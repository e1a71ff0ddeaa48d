// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** A holder of a registry entry by its key, looked up in the registry once it is filled. */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, Identifier id) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, id));
	}

	@Override
	public T value() {
		T found = lookup();
		// A missing entry or registry both throw IllegalStateException here, where NeoForge throws
		// NullPointerException for an unbound entry.
		if (found == null)
			throw new IllegalStateException("Registry entry not present: " + key);
		return found;
	}

	@Override
	public T get() {
		return value();
	}

	public Identifier getId() {
		return key.identifier();
	}

	@SuppressWarnings("unchecked")
	private T lookup() {
		if (value == null) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.getValue(key.registry());
			if (registry != null)
				value = (T) registry.getValue(key.identifier());
		}
		return value;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof DeferredHolder<?, ?> other && key.equals(other.key);
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}

	@Override
	public String toString() {
		return "DeferredHolder{" + key + "}";
	}
}
