package net.mcreator.tanralcharred.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TanralCharredPortalBlock extends Block {
	public TanralCharredPortalBlock(BlockBehaviour.Properties properties) {
		// Entities pass through it. No dimension or teleport is attached, so touching it does
		// nothing.
		super(properties.noCollision().noOcclusion());
	}
}
