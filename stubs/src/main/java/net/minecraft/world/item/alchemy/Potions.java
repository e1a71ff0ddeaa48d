// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

/** The vanilla potions the mod's brewing is tried with, registered under minecraft: on first use. */
public class Potions {
	public static final Holder<Potion> WATER = register("water", new Potion("water"));
	public static final Holder<Potion> AWKWARD = register("awkward", new Potion("awkward"));

	private static Holder<Potion> register(String name, Potion potion) {
		return Holder.direct(Registry.register(BuiltInRegistries.POTION, Identifier.parse(name), potion));
	}
}
