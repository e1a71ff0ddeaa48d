package net.mcreator.tanralcharred.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class OrholiusBushBlock extends VegetationBlock {
	public OrholiusBushBlock(BlockBehaviour.Properties properties) {
		// Breaks at once and has no collision, so entities walk through it.
		super(properties.sound(SoundType.GRASS).instabreak().noCollision().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}
