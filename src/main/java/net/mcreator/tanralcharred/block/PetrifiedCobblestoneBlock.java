/*
 * A cobblestone-like block, breaking fast at 0.5 and resisting explosions at only 0.7, with drops
 * gated on the tool.
 */
package net.mcreator.tanralcharred.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetrifiedCobblestoneBlock extends Block {
	public PetrifiedCobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.5f, 0.7f).requiresCorrectToolForDrops());
	}
}
