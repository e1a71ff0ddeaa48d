/*
 * A wall with hardness 1 and explosion resistance 0.9, forced solid and dropping only with the
 * correct tool.
 */
package net.mcreator.tanralcharred.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetrifiedStoneWallBlock extends WallBlock {
	public PetrifiedStoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 0.9f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
