/*
 * The stripped darken wood block. RotatedPillarBlock keeps its placement axis, and the constructor
 * sets wood sounds, hardness and resistance 2, lava ignition and the bass note instrument.
 */
package net.mcreator.tanralcharred.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedDarkenWoodBlock extends RotatedPillarBlock {
	public StrippedDarkenWoodBlock(BlockBehaviour.Properties properties) {
		// Same settings as StrippedDarkenLogBlock.
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
