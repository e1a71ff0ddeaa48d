/*
 * A mossy cobblestone block with hardness 0.5 and explosion resistance 0.7 that drops only when
 * mined with the proper tool.
 */
package net.mcreator.tanralcharred.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetrifiedMossyCobblestoneBlock extends Block {
	public PetrifiedMossyCobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.5f, 0.7f).requiresCorrectToolForDrops());
	}
}
