/*
 * A fence post for the darken wood set. FenceBlock supplies the connecting shape, and the
 * constructor only sets sounds, strength, lava ignition and note-block instrument on the
 * properties it is given.
 */
package net.mcreator.tanralcharred.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkenFenceBlock extends FenceBlock {
	public DarkenFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the fence counted as solid. Strength matches the planks.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
