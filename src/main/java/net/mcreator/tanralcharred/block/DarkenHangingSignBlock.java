/*
 * A ceiling-hanging sign tied to the mod's hanging-sign wood type, breaking quickly at strength
 * 0.75 and catching fire from lava.
 */
package net.mcreator.tanralcharred.block;

import net.mcreator.tanralcharred.init.TanralCharredModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkenHangingSignBlock extends CeilingHangingSignBlock {
	public DarkenHangingSignBlock(BlockBehaviour.Properties properties) {
		// Without collision, entities pass through it; the BASS instrument sets the sound of a
		// note block placed above it.
		super(TanralCharredModWoodTypes.DARKEN_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(0.75f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
