// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

/**
 * One item for a block pair: the standing block goes on the face opposite its attachment side (a
 * sign on top of a block, a hanging sign under one), the wall block on the sides. Both blocks
 * give this item.
 */
public class StandingAndWallBlockItem extends BlockItem {
	private final Block wallBlock;
	private final Direction attachmentDirection;

	public StandingAndWallBlockItem(Block block, Block wallBlock, Direction attachmentDirection, Item.Properties properties) {
		super(block, properties);
		this.wallBlock = wallBlock;
		this.attachmentDirection = attachmentDirection;
		BY_BLOCK.put(wallBlock, this);
	}

	@Override
	protected Block getPlacementBlock(Direction face) {
		if (face == attachmentDirection.getOpposite())
			return getBlock();
		return face == attachmentDirection ? null : wallBlock;
	}
}
