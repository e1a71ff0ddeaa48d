/*
 * Stores the given x, y and z in the shared map variables muxoff, muyoff and muzoff, replacing
 * earlier values, then marks them dirty; only the latest call's position is kept.
 */
package net.mcreator.tanralcharred.procedures;

import net.mcreator.tanralcharred.network.TanralCharredModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ThornyMushroomPlantAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TanralCharredModVariables.MapVariables.get(world).muxoff = x;
		TanralCharredModVariables.MapVariables.get(world).muyoff = y;
		TanralCharredModVariables.MapVariables.get(world).muzoff = z;
		TanralCharredModVariables.MapVariables.get(world).markSyncDirty();
	}
}
