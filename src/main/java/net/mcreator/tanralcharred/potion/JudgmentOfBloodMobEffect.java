/*
 * A harmful effect that runs a procedure on the affected entity on every server tick while it is
 * active. It plays a critical-hit sound when it is added. The tick gate always returns true, so
 * the duration and amplifier never skip a tick. The per-tick work is delegated to
 * JudgmentOfBloodOnEffectActiveTickProcedure.
 */
package net.mcreator.tanralcharred.potion;

import net.mcreator.tanralcharred.procedures.JudgmentOfBloodOnEffectActiveTickProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class JudgmentOfBloodMobEffect extends MobEffect {
    public JudgmentOfBloodMobEffect() {
        super(MobEffectCategory.HARMFUL, -10092544);
        // The identifier has no namespace, so it resolves under the minecraft namespace.
        this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT
                .getValue(Identifier.parse("entity.player.attack.crit")));
    }

    @Override
    public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
        return true;
    }

    @Override
    public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
        // The procedure runs first, and the superclass result is returned so that the base decides
        // whether the effect stays.
        JudgmentOfBloodOnEffectActiveTickProcedure.execute(level, entity);
        return super.applyEffectTick(level, entity, amplifier);
    }
}
