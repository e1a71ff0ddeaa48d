// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;

// Makes particles from options through the registered providers and ticks the live ones.
public class ParticleEngine {
	private final ClientLevel level;
	private final ParticleResources resources;
	private final List<Particle> particles = new ArrayList<>();

	public ParticleEngine(ClientLevel level, ParticleResources resources) {
		this.level = level;
		this.resources = resources;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public Particle createParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider provider = this.resources.providers.get(options.getType());
		if (provider == null)
			return null;
		Particle particle = provider.createParticle(options, this.level, x, y, z, xSpeed, ySpeed, zSpeed, this.level.getRandom());
		if (particle != null)
			this.particles.add(particle);
		return particle;
	}

	public void tick() {
		this.particles.forEach(Particle::tick);
		this.particles.removeIf(particle -> !particle.isAlive());
	}
}
