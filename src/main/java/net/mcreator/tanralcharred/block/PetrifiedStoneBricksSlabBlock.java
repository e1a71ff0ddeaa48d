/*
 * A slab matching the petrified stone bricks: nether-brick sounds, hardness 1.7, explosion
 * resistance 3 and drops only with the correct tool.
 */
package net.mcreator.tanralcharred.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetrifiedStoneBricksSlabBlock extends SlabBlock {
	public PetrifiedStoneBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_BRICKS).strength(1.7f, 3f).requiresCorrectToolForDrops());
	}
}
