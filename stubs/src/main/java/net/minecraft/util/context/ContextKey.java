// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.util.context;

import net.minecraft.resources.Identifier;

/** A typed key for a value kept in a context (compared by identity). */
public final class ContextKey<T> {
	private final Identifier name;

	public ContextKey(Identifier name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "<" + name + ">";
	}
}
