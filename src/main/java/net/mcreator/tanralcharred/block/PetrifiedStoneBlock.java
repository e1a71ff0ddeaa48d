/*
 * A stone block with hardness 1 and explosion resistance 0.9 whose drops require the correct tool.
 */
package net.mcreator.tanralcharred.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetrifiedStoneBlock extends Block {
	public PetrifiedStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 0.9f).requiresCorrectToolForDrops());
	}
}
