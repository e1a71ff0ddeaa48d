// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	protected DoorBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
