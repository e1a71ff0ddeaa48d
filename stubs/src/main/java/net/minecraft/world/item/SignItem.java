// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public class SignItem extends StandingAndWallBlockItem {
	public SignItem(Block block, Block wallBlock, Item.Properties properties) {
		this(properties, block, wallBlock, Direction.DOWN);
	}

	protected SignItem(Item.Properties properties, Block block, Block wallBlock, Direction attachmentDirection) {
		super(block, wallBlock, attachmentDirection, properties);
	}
}
