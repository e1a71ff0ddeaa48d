package net.mcreator.tanralcharred.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetallicSulfurBlock extends Block {
	public MetallicSulfurBlock(BlockBehaviour.Properties properties) {
		// One value sets hardness and resistance both to 3. It drops only to the correct tool.
		super(properties.sound(SoundType.METAL).strength(3f).requiresCorrectToolForDrops());
	}
}
