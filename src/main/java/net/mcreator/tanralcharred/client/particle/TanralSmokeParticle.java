/*
 * Creates a smoke particle with a single unchanging sprite: the provider holds the sprite set,
 * createParticle forwards the spawn position, velocity and set to the constructor, which uses the
 * first sprite, and getLayer places the particle in the opaque layer.
 */
package net.mcreator.tanralcharred.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.RandomSource;

public class TanralSmokeParticle extends SingleQuadParticle {
	public static TanralSmokeParticleProvider provider(SpriteSet spriteSet) {
		// Wraps the given set in a fresh provider on every call.
		return new TanralSmokeParticleProvider(spriteSet);
	}

	public static class TanralSmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TanralSmokeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, RandomSource random) {
			// Neither the type argument nor the random source is used, so only position and
			// velocity vary between particles.
			return new TanralSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	// The particle keeps the first sprite of its set for its whole life.
	protected TanralSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet.first());
	}

	@Override
	protected SingleQuadParticle.Layer getLayer() {
		return SingleQuadParticle.Layer.OPAQUE;
	}
}
