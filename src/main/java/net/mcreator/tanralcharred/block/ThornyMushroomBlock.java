/*
 * A thorny mushroom plant that grows through procedures. On placement it hands its coordinates to
 * one procedure. Bone meal is always accepted, but a second procedure decides whether it succeeds,
 * and a third, given only the server level, does the growing. Placement therefore has to come
 * before bone meal.
 */
package net.mcreator.tanralcharred.block;

import com.mojang.serialization.MapCodec;
import net.mcreator.tanralcharred.procedures.ThornyMushroomBoneMealSuccessConditionProcedure;
import net.mcreator.tanralcharred.procedures.ThornyMushroomOnBoneMealSuccessProcedure;
import net.mcreator.tanralcharred.procedures.ThornyMushroomPlantAddedProcedure;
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

public class ThornyMushroomBlock extends VegetationBlock implements BonemealableBlock {
	/**
	 * The codec rebuilds the block from Properties alone.
	 */
	public static final MapCodec<ThornyMushroomBlock> CODEC = simpleCodec(ThornyMushroomBlock::new);

	public ThornyMushroomBlock(BlockBehaviour.Properties properties) {
		// Fungus sounds, instant break, no collision, and destroyed by pistons. Unlike the bushes,
		// it is not ignited by lava.
		super(properties.sound(SoundType.FUNGUS).instabreak().noCollision().pushReaction(PushReaction.DESTROY));
	}

	@Override
	protected MapCodec<ThornyMushroomBlock> codec() {
		return CODEC;
	}

	/**
	 * Stores this position for the mushroom template, which bone meal places there.
	 */
	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Runs after super.onPlace. Only the coordinates go to the procedure, not the block state.
		ThornyMushroomPlantAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		// Always true, so bone meal is consumed even when the success roll then fails.
		return true;
	}

	/**
	 * The condition procedure rolls its own 60 % chance.
	 */
	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The random argument is not passed on.
		return ThornyMushroomBoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Gets only the level, not pos, so it works from the position that onPlace handed over.
		ThornyMushroomOnBoneMealSuccessProcedure.execute(world);
	}
}
