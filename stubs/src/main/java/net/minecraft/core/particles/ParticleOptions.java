// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.core.particles;

/** What a particle is sent with: its type and any settings. */
public interface ParticleOptions {
	ParticleType<?> getType();
}
