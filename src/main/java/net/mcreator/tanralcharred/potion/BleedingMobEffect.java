package net.mcreator.tanralcharred.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedingMobEffect extends MobEffect {
    public BleedingMobEffect() {
        // Packed ARGB color 0xFF990000, an opaque blood red.
        super(MobEffectCategory.HARMFUL, -6750208);
    }
}
