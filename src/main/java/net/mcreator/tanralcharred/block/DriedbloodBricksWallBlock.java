/*
 * A wall with nether-brick sounds and the same 2.1 hardness and 4 explosion resistance, dropping
 * only with the correct tool.
 */
package net.mcreator.tanralcharred.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedbloodBricksWallBlock extends WallBlock {
	public DriedbloodBricksWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the game treat this wall as solid even though its shape is not a full
		// cube.
		super(properties.sound(SoundType.NETHER_BRICKS).strength(2.1f, 4f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
