// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	/** Places the block against the clicked face, or into the clicked block when that is replaceable. */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos();
		if (!canReplace(level.getBlockState(pos)))
			pos = pos.relative(context.getClickedFace());
		if (!canReplace(level.getBlockState(pos)))
			return InteractionResult.FAIL;
		Block placed = getPlacementBlock(context.getClickedFace());
		if (placed == null)
			return InteractionResult.FAIL;
		BlockState state = placed.defaultBlockState();
		if (!state.canSurvive(level, pos))
			return InteractionResult.FAIL;
		level.setBlock(pos, state, Block.UPDATE_ALL_IMMEDIATE);
		placed.setPlacedBy(level, pos, state, context.getPlayer(), context.getItemInHand());
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}

	private static boolean canReplace(BlockState state) {
		return state.isAir() || state.canBeReplaced();
	}

	/** The block placed against a face, or null when it cannot go there. */
	protected Block getPlacementBlock(Direction face) {
		return block;
	}
}
