/*
 * The wall-mounted form of the hanging sign, sharing its wood type and reusing the ceiling
 * variant's loot table and display name.
 */
package net.mcreator.tanralcharred.block;

import net.mcreator.tanralcharred.init.TanralCharredModBlocks;
import net.mcreator.tanralcharred.init.TanralCharredModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkenWallHangingSignBlock extends WallHangingSignBlock {
	public DarkenWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// DARKEN_HANGING_SIGN.get() runs while this constructor runs, so that block must already
		// exist by then; the wall sign then drops and names itself exactly like the ceiling sign.
		super(TanralCharredModWoodTypes.DARKEN_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(0.75f).noCollision().ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(TanralCharredModBlocks.DARKEN_HANGING_SIGN.get().getLootTable())
				.overrideDescription(TanralCharredModBlocks.DARKEN_HANGING_SIGN.get().getDescriptionId()));
	}
}
