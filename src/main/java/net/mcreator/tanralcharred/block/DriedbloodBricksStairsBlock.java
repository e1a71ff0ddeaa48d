package net.mcreator.tanralcharred.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedbloodBricksStairsBlock extends StairBlock {
	public DriedbloodBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHER_BRICKS).strength(2.1f, 4f).requiresCorrectToolForDrops());
	}

	/**
	 * Resistance would otherwise come from the air base state. This returns the 4 passed to
	 * strength, so keep the two equal.
	 */
	@Override
	public float getExplosionResistance() {
		return 4f;
	}
}
