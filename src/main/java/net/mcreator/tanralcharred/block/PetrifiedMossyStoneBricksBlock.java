/*
 * A brick block with nether-brick sounds, hardness 1.7 and explosion resistance 3, dropping itself
 * only with the correct tool.
 */
package net.mcreator.tanralcharred.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetrifiedMossyStoneBricksBlock extends Block {
	public PetrifiedMossyStoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_BRICKS).strength(1.7f, 3f).requiresCorrectToolForDrops());
	}
}
