/*
 * Stairs with 0.5 hardness and 0.7 explosion resistance, built on an air base state with a fixed
 * resistance override.
 */
package net.mcreator.tanralcharred.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetrifiedCobblestoneStairsBlock extends StairBlock {
	public PetrifiedCobblestoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(0.5f, 0.7f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the constant 0.7, the same value given to strength, instead of any value derived
	 * from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.7f;
	}
}
