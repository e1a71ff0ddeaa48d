/*
 * Passes a bone-meal success straight on to MushroomSpawn1Procedure with the same world and no
 * position.
 */
package net.mcreator.tanralcharred.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ThornyMushroomOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world) {
		MushroomSpawn1Procedure.execute(world);
	}
}
