// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** A reference to a value, possibly through its registry key. */
public interface Holder<T> {
	T value();

	default boolean isBound() {
		return true;
	}

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
	}

	/** A registered value with its key. */
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
	}
}
