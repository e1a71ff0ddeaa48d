package net.mcreator.tanralcharred.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ParrySkeletonDisplayConditionProcedure {
	/**
	 * True at night: the parry skeleton is drawn only in the dark.
	 */
	public static boolean execute(LevelAccessor world) {
		return world instanceof Level _lvl && _lvl.isDarkOutside();
	}
}
