/*
 * A small mushroom plant block that has no collision, breaks at once and is destroyed when a
 * piston pushes it. Each placement runs ThornyMushroomPlantAddedProcedure with the block's
 * coordinates. Bone meal is accepted on every use and every use succeeds, after which
 * VeinMushroomOnBoneMealSuccessProcedure runs with only the server level.
 */
package net.mcreator.tanralcharred.block;

import com.mojang.serialization.MapCodec;
import net.mcreator.tanralcharred.procedures.ThornyMushroomPlantAddedProcedure;
import net.mcreator.tanralcharred.procedures.VeinMushroomOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class VeinMushroomBlock extends VegetationBlock implements BonemealableBlock {
	/**
	 * The codec is built from the constructor alone, so the block's only serialised data is its
	 * properties.
	 */
	public static final MapCodec<VeinMushroomBlock> CODEC = simpleCodec(VeinMushroomBlock::new);

	public VeinMushroomBlock(BlockBehaviour.Properties properties) {
		// Unlike the vein grass, this plant is neither replaceable nor set alight by lava.
		super(properties.sound(SoundType.FUNGUS).instabreak().noCollision().pushReaction(PushReaction.DESTROY));
	}

	@Override
	protected MapCodec<VeinMushroomBlock> codec() {
		return CODEC;
	}

	/**
	 * The thorny mushroom's procedure is the one that stores a mushroom's position, and the vein
	 * template is placed there too.
	 */
	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// The coordinates are passed as separate ints, so the procedure gets this block's position
		// but not its new state or the state it replaced.
		ThornyMushroomPlantAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		// This returns true for every position and state, so bone meal handling always goes on to
		// isBonemealSuccess.
		return true;
	}

	/**
	 * No condition procedure exists for this mushroom, so bone meal always succeeds.
	 */
	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The procedure receives only the level; the fertilised block's position, random source
		// and state are not passed to it.
		VeinMushroomOnBoneMealSuccessProcedure.execute(world);
	}
}
