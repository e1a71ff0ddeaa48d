package net.mcreator.tanralcharred.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VeinMushroomDownBlock extends Block {
	public VeinMushroomDownBlock(BlockBehaviour.Properties properties) {
		// A part of the big mushroom that the mushroom template builds. Hardness and resistance
		// 0.2, the same for all six parts.
		super(properties.sound(SoundType.WOOD).strength(0.2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
