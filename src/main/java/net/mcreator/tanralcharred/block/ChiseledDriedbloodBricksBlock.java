/*
 * A block with nether-brick sounds, hardness 2.1 and explosion resistance 4 that drops only when
 * broken with the correct tool.
 */
package net.mcreator.tanralcharred.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledDriedbloodBricksBlock extends Block {
	public ChiseledDriedbloodBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_BRICKS).strength(2.1f, 4f).requiresCorrectToolForDrops());
	}
}
