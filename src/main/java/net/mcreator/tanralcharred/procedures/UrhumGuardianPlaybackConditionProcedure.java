/*
 * Returns true for any non-null non-player, and for a player whose flying speed is at most 0.5;
 * null gives false.
 */
package net.mcreator.tanralcharred.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class UrhumGuardianPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _pl ? _pl.getAbilities().getFlyingSpeed() : 0) <= 0.5;
	}
}
