package net.mcreator.tanralcharred.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkenTrapdoorBlock extends TrapDoorBlock {
	public DarkenTrapdoorBlock(BlockBehaviour.Properties properties) {
		// The OAK set type, as the door. One strength value sets hardness and resistance to 3.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
