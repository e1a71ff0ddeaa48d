package net.mcreator.tanralcharred.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HemorrhageResistanceEffectMobEffect extends MobEffect {
    public HemorrhageResistanceEffectMobEffect() {
        // Packed ARGB color 0xFFFF9999, an opaque pale red.
        super(MobEffectCategory.BENEFICIAL, -26215);
    }
}
