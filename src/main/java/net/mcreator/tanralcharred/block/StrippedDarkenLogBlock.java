/*
 * The stripped darken log. As a RotatedPillarBlock it keeps the axis it was placed on, and the
 * constructor sets wood sounds, strength 2, lava ignition and the bass instrument.
 */
package net.mcreator.tanralcharred.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedDarkenLogBlock extends RotatedPillarBlock {
	public StrippedDarkenLogBlock(BlockBehaviour.Properties properties) {
		// Stripping keeps the log's settings.
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
