/*
 * Registers two particle types in the tanral_charred namespace, each a SimpleParticleType carrying
 * no extra data. TanralCharredModParticles later binds each to its sprite-based provider on the
 * client.
 */
package net.mcreator.tanralcharred.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TanralCharredModParticleTypes {
   public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "tanral_charred");
   public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TANRAL_SMOKE = REGISTRY.register("tanral_smoke", () -> {
      // The false argument is the overrideLimiter flag, so these particles stay subject to the
      // client's normal particle limits.
      return new SimpleParticleType(false);
   });
   public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> {
      return new SimpleParticleType(false);
   });
}
