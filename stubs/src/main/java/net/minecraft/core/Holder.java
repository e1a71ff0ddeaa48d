// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.core;

/** A reference to a value, possibly through its registry key. */
public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
	}
}
