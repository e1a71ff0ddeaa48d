// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

/** The vanilla particle types the mod sends, registered under minecraft: when this class loads. */
public final class ParticleTypes {
	public static final SimpleParticleType LAVA = register("lava", false);
	public static final SimpleParticleType EXPLOSION = register("explosion", true);

	private static SimpleParticleType register(String name, boolean overrideLimiter) {
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, name, new SimpleParticleType(overrideLimiter));
	}
}
