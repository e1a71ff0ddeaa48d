/*
 * Stairs with nether-brick sounds, hardness 1.7 and explosion resistance 3, using an air base
 * state plus a fixed resistance override.
 */
package net.mcreator.tanralcharred.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetrifiedStoneBricksStairsBlock extends StairBlock {
	public PetrifiedStoneBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHER_BRICKS).strength(1.7f, 3f).requiresCorrectToolForDrops());
	}

	/**
	 * Always returns 3, the value passed to strength, so the stairs' resistance does not depend on
	 * the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
