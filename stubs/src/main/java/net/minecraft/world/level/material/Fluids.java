// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.level.material;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

/** The vanilla fluids the stand-in needs, registered under minecraft: when the class loads. */
public class Fluids {
	public static final Fluid EMPTY = Registry.register(BuiltInRegistries.FLUID, "empty", new EmptyFluid());
}
