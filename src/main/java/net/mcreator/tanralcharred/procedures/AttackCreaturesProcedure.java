/*
 * Decides whether an entity counts as attacking: it must be swinging, a Mob, and aggressive.
 */
package net.mcreator.tanralcharred.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class AttackCreaturesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// && binds tighter than ?:, so a non-swinging or non-Mob entity yields false.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.swinging : false) && entity instanceof Mob _entity ? _entity.isAggressive() : false;
	}
}
