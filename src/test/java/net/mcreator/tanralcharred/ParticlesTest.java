/*
 * Creates one of each mod particle through the client particle engine and checks its class and the
 * sprite it picked. The blood particle keeps its given y of 5 when created. After one engine tick
 * the smoke particle has moved by its y speed and still shows the tanral smoke sprite.
 */
package net.mcreator.tanralcharred;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.tanralcharred.client.particle.BloodParticle;
import net.mcreator.tanralcharred.client.particle.TanralSmokeParticle;
import net.mcreator.tanralcharred.init.TanralCharredModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SingleQuadParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class ParticlesTest {
	@Test
	void providersMakeTheirParticles() {
		StandInLoader.load(Dist.CLIENT);
		ParticleEngine engine = Minecraft.getInstance().particleEngine;
		SingleQuadParticle smoke = (SingleQuadParticle) engine.createParticle(TanralCharredModParticleTypes.TANRAL_SMOKE.get(), 1, 2, 3, 0, 0.1, 0);
		SingleQuadParticle blood = (SingleQuadParticle) engine.createParticle(TanralCharredModParticleTypes.BLOOD.get(), 4, 5, 6, 0, 0, 0);
		assertInstanceOf(TanralSmokeParticle.class, smoke);
		assertInstanceOf(BloodParticle.class, blood);
		assertEquals("tanral_charred:tanral_smoke", smoke.getSprite().name().toString());
		assertEquals("tanral_charred:blood", blood.getSprite().name().toString());
		// Created with zero speed, blood starts exactly at the given y of 5.
		assertEquals(5, blood.getY());
		engine.tick();
		// Created at y 2 with y speed 0.1, the smoke is at 2.1 after one tick: the full 0.1 is
		// applied in that first tick.
		assertEquals(2.1, smoke.getY(), 1e-9);
		assertEquals("tanral_charred:tanral_smoke", smoke.getSprite().name().toString());
	}
}
