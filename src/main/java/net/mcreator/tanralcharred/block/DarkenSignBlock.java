/*
 * A standing sign bound to the mod's sign wood type, with wood sounds, strength 0.75, no collision
 * and flammability from lava.
 */
package net.mcreator.tanralcharred.block;

import net.mcreator.tanralcharred.init.TanralCharredModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkenSignBlock extends StandingSignBlock {
	public DarkenSignBlock(BlockBehaviour.Properties properties) {
		// The wood type passed here must be the same one used by the wall variant, so both share
		// one sign appearance.
		super(TanralCharredModWoodTypes.DARKEN_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(0.75f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
