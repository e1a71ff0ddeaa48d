/*
 * Gives a living entity a short regeneration on the server side, ignoring null, non-living
 * entities and client-side calls.
 */
package net.mcreator.tanralcharred.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedOrholiusFruitPlayerFinishesUsingItemProcedure {
	/**
	 * 100 ticks at 20 per second make 5 s; amplifier 0 means level I.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Regeneration I for 5 s, given on the server only.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 100, 0));
	}
}
