package net.mcreator.tanralcharred.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedbloodBricksBlock extends Block {
	public DriedbloodBricksBlock(BlockBehaviour.Properties properties) {
		// Hardness 2.1 and resistance 4, the same as the other dried-blood brick blocks.
		super(properties.sound(SoundType.NETHER_BRICKS).strength(2.1f, 4f).requiresCorrectToolForDrops());
	}
}
