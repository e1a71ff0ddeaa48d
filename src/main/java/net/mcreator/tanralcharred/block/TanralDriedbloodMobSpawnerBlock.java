package net.mcreator.tanralcharred.block;

import net.mcreator.tanralcharred.procedures.TanralDiredMobSpawnerEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TanralDriedbloodMobSpawnerBlock extends Block {
	public TanralDriedbloodMobSpawnerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f).requiresCorrectToolForDrops().noOcclusion().noCollision());
	}

	/**
	 * The block has no collision, so an entity can stand in it. Every entity inside the block
	 * runs the procedure, which gives the powerful_new_spawner advancement and the dried-blood wave.
	 */
	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier, boolean intersects) {
		super.entityInside(blockstate, world, pos, entity, insideBlockEffectApplier, intersects);
		TanralDiredMobSpawnerEntityCollidesInTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
