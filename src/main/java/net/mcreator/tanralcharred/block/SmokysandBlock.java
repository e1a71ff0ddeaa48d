/*
 * A soft soul-soil-sounding block that breaks at 0.4 and resists explosions at 0.6, and lets all
 * light pass unchanged.
 */
package net.mcreator.tanralcharred.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmokysandBlock extends Block {
	public SmokysandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SOUL_SOIL).strength(0.4f, 0.6f));
	}

	/**
	 * Returning true for every state lets sky light pass down through the block as if it were open
	 * air.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	/**
	 * Zero dampening means light passing through loses no level.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}
}
