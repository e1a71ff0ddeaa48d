/*
 * The wall-mounted form of the standing sign, sharing its wood type and taking its drops and
 * display name from that sign.
 */
package net.mcreator.tanralcharred.block;

import net.mcreator.tanralcharred.init.TanralCharredModBlocks;
import net.mcreator.tanralcharred.init.TanralCharredModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkenWallSignBlock extends WallSignBlock {
	public DarkenWallSignBlock(BlockBehaviour.Properties properties) {
		// DARKEN_SIGN.get() is evaluated during construction, so the standing sign must be created
		// first; afterwards breaking this block yields the standing sign's loot.
		super(TanralCharredModWoodTypes.DARKEN_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(0.75f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(TanralCharredModBlocks.DARKEN_SIGN.get().getLootTable()).overrideDescription(TanralCharredModBlocks.DARKEN_SIGN.get().getDescriptionId()));
	}
}
