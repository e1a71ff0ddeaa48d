package net.mcreator.tanralcharred.block;

import com.mojang.serialization.MapCodec;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class ThornyGrassBlock extends VegetationBlock {
	public static final MapCodec<ThornyGrassBlock> CODEC = simpleCodec(ThornyGrassBlock::new);

	public ThornyGrassBlock(BlockBehaviour.Properties properties) {
		// Breaks at once and has no collision. Like short grass, placing a block here replaces it.
		super(properties.sound(SoundType.GRASS).instabreak().noCollision().replaceable().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}

	@Override
	protected MapCodec<ThornyGrassBlock> codec() {
		return CODEC;
	}
}
