// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.level.material;

/** A fluid with a source form and a flowing form; the stand-in does not spread it. */
public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getFlowing();
}
