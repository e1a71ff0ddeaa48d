/*
 * Declares three mob effects in the tanral_charred namespace, each created from its own effect
 * class when the deferred register fires. TanralCharredModPotions builds its potion from
 * HEMORRHAGE_RESISTANCE_EFFECT, so renaming or removing that entry breaks the potion.
 */
package net.mcreator.tanralcharred.init;

import net.mcreator.tanralcharred.potion.BleedingMobEffect;
import net.mcreator.tanralcharred.potion.HemorrhageResistanceEffectMobEffect;
import net.mcreator.tanralcharred.potion.JudgmentOfBloodMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TanralCharredModMobEffects {
   public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "tanral_charred");
   public static final DeferredHolder<MobEffect, MobEffect> JUDGMENT_OF_BLOOD = REGISTRY.register("judgment_of_blood", JudgmentOfBloodMobEffect::new);
   /**
    * The effect id keeps an _effect suffix while the potion in TanralCharredModPotions is
    * registered as hemorrhage_resistance, so the two ids differ.
    */
   public static final DeferredHolder<MobEffect, MobEffect> HEMORRHAGE_RESISTANCE_EFFECT = REGISTRY.register("hemorrhage_resistance_effect", HemorrhageResistanceEffectMobEffect::new);
   public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
}
