// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.phys;

public class Vec3 {
	public Vec3(double x, double y, double z) {
	}
}
