/*
 * A slab with petrified stone's hardness 1 and explosion resistance 0.9, dropping only with the
 * correct tool.
 */
package net.mcreator.tanralcharred.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetrifiedStoneSlabBlock extends SlabBlock {
	public PetrifiedStoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 0.9f).requiresCorrectToolForDrops());
	}
}
