/*
 * Stairs with hardness 1 and explosion resistance 0.9, built on an air base state.
 */
package net.mcreator.tanralcharred.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetrifiedStoneStairsBlock extends StairBlock {
	public PetrifiedStoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 0.9f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the fixed 0.9 given to strength, keeping the resistance independent of the base
	 * state.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.9f;
	}
}
