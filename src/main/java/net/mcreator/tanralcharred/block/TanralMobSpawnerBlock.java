package net.mcreator.tanralcharred.block;

import net.mcreator.tanralcharred.procedures.TanralMobSpawnerEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TanralMobSpawnerBlock extends Block {
	public TanralMobSpawnerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f).requiresCorrectToolForDrops().noOcclusion().noCollision());
	}

	/**
	 * The block has no collision, so an entity can stand in it. Every entity inside the block
	 * runs the procedure, which gives the waveof_fear advancement and the tanral wave.
	 */
	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier, boolean intersects) {
		super.entityInside(blockstate, world, pos, entity, insideBlockEffectApplier, intersects);
		TanralMobSpawnerEntityCollidesInTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
