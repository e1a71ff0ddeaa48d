/*
 * A vein sapling that grows a tree from bone meal. On placement it records its x, y and z in the
 * world-wide map variables. Bone meal is accepted every time and succeeds every time, and then
 * starts one of two vein-tree procedures. Those procedures receive the server level and nothing
 * else, so they depend on the coordinates left by the last placement.
 */
package net.mcreator.tanralcharred.block;

import com.mojang.serialization.MapCodec;
import net.mcreator.tanralcharred.network.TanralCharredModVariables;
import net.mcreator.tanralcharred.procedures.TreevSpawn1Procedure;
import net.mcreator.tanralcharred.procedures.TreevSpawn2Procedure;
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

public class DarkenVeinSaplingBlock extends VegetationBlock implements BonemealableBlock {
	/**
	 * The codec builds instances from Properties only, which matches the single-argument
	 * constructor.
	 */
	public static final MapCodec<DarkenVeinSaplingBlock> CODEC = simpleCodec(DarkenVeinSaplingBlock::new);

	public DarkenVeinSaplingBlock(BlockBehaviour.Properties properties) {
		// Instant break, no collision, and destroyed by pistons instead of being moved.
		super(properties.sound(SoundType.GRASS).instabreak().noCollision().pushReaction(PushReaction.DESTROY));
	}

	@Override
	protected MapCodec<DarkenVeinSaplingBlock> codec() {
		return CODEC;
	}

	/**
	 * Stores this position in txoff/tyoff/tzoff, where the tree procedures place their template.
	 * Only one position is kept per world, so a later sapling overwrites an earlier one.
	 */
	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		TanralCharredModVariables.MapVariables.get(world).txoff = pos.getX();
		TanralCharredModVariables.MapVariables.get(world).tyoff = pos.getY();
		TanralCharredModVariables.MapVariables.get(world).tzoff = pos.getZ();
		// Called after the three fields are set, so the flag covers the complete position.
		TanralCharredModVariables.MapVariables.get(world).markSyncDirty();
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		// Returning true means bone meal is always consumed here.
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Returning true skips any chance roll, so each use grows a tree.
		return true;
	}

	/**
	 * Grows the small or the big vein tree, each half of the time.
	 */
	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// nextInt(2) returns 0 or 1, and 0 selects the first procedure. Neither call gets pos.
		if (random.nextInt(2) == 0)
			TreevSpawn1Procedure.execute(world);
		else
			TreevSpawn2Procedure.execute(world);
	}
}
