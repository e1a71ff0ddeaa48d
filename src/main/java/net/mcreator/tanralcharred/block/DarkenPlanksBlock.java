package net.mcreator.tanralcharred.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkenPlanksBlock extends Block {
	public DarkenPlanksBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and resistance 3. The darken stairs, slab, fence and gate use the same values.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
