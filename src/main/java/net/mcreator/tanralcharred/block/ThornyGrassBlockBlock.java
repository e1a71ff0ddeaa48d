/*
 * A grass-sounding block with strength 0.7 that lets any plant be placed on or grown from it.
 */
package net.mcreator.tanralcharred.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThornyGrassBlockBlock extends Block {
	public ThornyGrassBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.7f));
	}

	/**
	 * Always returns TRUE, whatever the plant, side or position, so the placement checks that ask
	 * this method always succeed.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
