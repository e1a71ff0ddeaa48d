/*
 * A slab sharing the petrified cobblestone's 0.5 hardness and 0.7 explosion resistance, dropping
 * only with the correct tool.
 */
package net.mcreator.tanralcharred.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetrifiedCobblestoneSlabBlock extends SlabBlock {
	public PetrifiedCobblestoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.5f, 0.7f).requiresCorrectToolForDrops());
	}
}
