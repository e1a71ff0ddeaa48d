// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
}
