/*
 * On successful bone meal, hands the same world to MushroomVeinSpawn1Procedure.
 */
package net.mcreator.tanralcharred.procedures;

import net.minecraft.world.level.LevelAccessor;

public class VeinMushroomOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world) {
		MushroomVeinSpawn1Procedure.execute(world);
	}
}
