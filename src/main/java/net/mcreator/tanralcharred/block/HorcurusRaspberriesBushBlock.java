/*
 * A raspberry bush plant whose behaviour comes entirely from its properties. VegetationBlock
 * decides which ground it may stand on, lava can set it alight, and pistons destroy it rather than
 * push it.
 */
package net.mcreator.tanralcharred.block;

import com.mojang.serialization.MapCodec;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class HorcurusRaspberriesBushBlock extends VegetationBlock {
	/**
	 * simpleCodec rebuilds the block from its Properties, so the constructor must take only those.
	 */
	public static final MapCodec<HorcurusRaspberriesBushBlock> CODEC = simpleCodec(HorcurusRaspberriesBushBlock::new);

	public HorcurusRaspberriesBushBlock(BlockBehaviour.Properties properties) {
		// Breaks at once and has no collision, so entities walk through it.
		super(properties.sound(SoundType.SWEET_BERRY_BUSH).instabreak().noCollision().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}

	@Override
	protected MapCodec<HorcurusRaspberriesBushBlock> codec() {
		return CODEC;
	}
}
