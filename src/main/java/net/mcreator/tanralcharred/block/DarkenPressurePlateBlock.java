/*
 * A wooden pressure plate using the oak block set's activation rules, breaking at 0.375 and
 * burning when lava is nearby.
 */
package net.mcreator.tanralcharred.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class DarkenPressurePlateBlock extends PressurePlateBlock {
	public DarkenPressurePlateBlock(BlockBehaviour.Properties properties) {
		// With no collision, entities can stand in its space and trigger it; DESTROY makes a
		// piston break it rather than move it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.375f).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
