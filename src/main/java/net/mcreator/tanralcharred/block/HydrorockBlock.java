package net.mcreator.tanralcharred.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HydrorockBlock extends Block {
	public HydrorockBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and resistance 6, as plain stone. It needs the correct tool to drop.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
