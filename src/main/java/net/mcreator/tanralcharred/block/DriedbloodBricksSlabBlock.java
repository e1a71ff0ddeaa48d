/*
 * A slab with nether-brick sounds, hardness 2.1 and explosion resistance 4, matching the chiseled
 * bricks and dropping only with the right tool.
 */
package net.mcreator.tanralcharred.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedbloodBricksSlabBlock extends SlabBlock {
	public DriedbloodBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_BRICKS).strength(2.1f, 4f).requiresCorrectToolForDrops());
	}
}
