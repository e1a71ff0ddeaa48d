package net.mcreator.tanralcharred.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DarkenFenceGateBlock extends FenceGateBlock {
	public DarkenFenceGateBlock(BlockBehaviour.Properties properties) {
		// The OAK wood type supplies the opening and closing sounds. Strength matches the planks.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
