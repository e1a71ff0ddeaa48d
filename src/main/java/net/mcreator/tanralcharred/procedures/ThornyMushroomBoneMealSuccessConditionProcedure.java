/*
 * Decides bone-meal success with a fresh roll from 1 to 100 that passes at 60 or below, a 60%
 * chance.
 */
package net.mcreator.tanralcharred.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class ThornyMushroomBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		return Mth.nextInt(RandomSource.create(), 1, 100) <= 60;
	}
}
