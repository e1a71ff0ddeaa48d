/*
 * Registers one brewable potion that applies the hemorrhage resistance effect from
 * TanralCharredModMobEffects.
 */
package net.mcreator.tanralcharred.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TanralCharredModPotions {
   public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "tanral_charred");
   public static final DeferredHolder<Potion, Potion> HEMORRHAGE_RESISTANCE = REGISTRY.register("hemorrhage_resistance", () -> {
      // At 20 ticks per second, 3600 ticks is three minutes. Amplifier 0 is level I, and ambient
      // false with visible true shows the effect's particles at normal strength.
      return new Potion("hemorrhage_resistance", new MobEffectInstance[]{new MobEffectInstance(TanralCharredModMobEffects.HEMORRHAGE_RESISTANCE_EFFECT, 3600, 0, false, true)});
   });
}
