package net.mcreator.tanralcharred.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkenLogBlock extends RotatedPillarBlock {
	public DarkenLogBlock(BlockBehaviour.Properties properties) {
		// The log and wood blocks share these settings: hardness and resistance 2, wood sounds.
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
