/*
 * On the client, links each particle type from TanralCharredModParticleTypes to a provider factory
 * that receives the sprite set loaded for that type, so spawned particles can pick their textures.
 * The event comes after particle types are registered, which is why get() on the holders here
 * returns a bound value.
 */
package net.mcreator.tanralcharred.init;

import net.mcreator.tanralcharred.client.particle.BloodParticle;
import net.mcreator.tanralcharred.client.particle.TanralSmokeParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber({Dist.CLIENT})
public class TanralCharredModParticles {
   @SubscribeEvent
   public static void registerParticles(RegisterParticleProvidersEvent event) {
      // registerSpriteSet hands the provider a sprite set, so each particle class's provider
      // method must accept that set and build particles from it.
      event.registerSpriteSet(TanralCharredModParticleTypes.TANRAL_SMOKE.get(), TanralSmokeParticle::provider);
      event.registerSpriteSet(TanralCharredModParticleTypes.BLOOD.get(), BloodParticle::provider);
   }
}
