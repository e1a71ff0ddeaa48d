/*
 * A grass-sounding block with strength 0.7 that accepts any plant, the same way the thorny grass
 * block does.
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

public class VeinGrassBlockBlock extends Block {
	public VeinGrassBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.7f));
	}

	/**
	 * Returning TRUE unconditionally ignores the plant's state and the facing direction, so any
	 * plant that asks this block can stay on it.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
