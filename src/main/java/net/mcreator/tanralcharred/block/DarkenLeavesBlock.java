package net.mcreator.tanralcharred.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class DarkenLeavesBlock extends TintedParticleLeavesBlock {
	public DarkenLeavesBlock(BlockBehaviour.Properties properties) {
		// A 1 % chance per tick of a falling leaf particle. Light passes through, and pistons
		// break it.
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}
