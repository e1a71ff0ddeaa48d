/*
 * A thorny bush plant with grass sounds and no behaviour beyond its properties. VegetationBlock
 * controls placement and survival, lava can ignite it, and pistons destroy it.
 */
package net.mcreator.tanralcharred.block;

import com.mojang.serialization.MapCodec;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class ThornyBushBlock extends VegetationBlock {
	/**
	 * simpleCodec builds the block from Properties alone, so the constructor must keep taking only
	 * them.
	 */
	public static final MapCodec<ThornyBushBlock> CODEC = simpleCodec(ThornyBushBlock::new);

	public ThornyBushBlock(BlockBehaviour.Properties properties) {
		// Breaks at once and has no collision, so entities walk through it.
		super(properties.sound(SoundType.GRASS).instabreak().noCollision().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}

	@Override
	protected MapCodec<ThornyBushBlock> codec() {
		return CODEC;
	}
}
