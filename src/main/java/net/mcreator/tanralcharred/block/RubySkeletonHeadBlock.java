package net.mcreator.tanralcharred.block;

import net.mcreator.tanralcharred.block.entity.RubySkeletonHeadBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class RubySkeletonHeadBlock extends Block implements EntityBlock {
	public RubySkeletonHeadBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance 1, as a mob head; pistons break it.
		super(properties.strength(1f).noOcclusion().pushReaction(PushReaction.DESTROY));
	}

	/**
	 * The block entity holds the items. Its type accepts only this block.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RubySkeletonHeadBlockEntity(pos, state);
	}
}
