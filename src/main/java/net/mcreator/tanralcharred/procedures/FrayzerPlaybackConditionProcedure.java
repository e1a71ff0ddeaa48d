package net.mcreator.tanralcharred.procedures;

import net.minecraft.world.entity.Entity;

public class FrayzerPlaybackConditionProcedure {
	/**
	 * True while the frayzer is off the ground, which is when its fly cycle plays. A null entity
	 * gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.onGround();
	}
}
