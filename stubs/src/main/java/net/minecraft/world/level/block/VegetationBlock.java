// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** The base of plants: one survives where the block below sustains it. */
public abstract class VegetationBlock extends Block {
	protected VegetationBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected abstract MapCodec<? extends VegetationBlock> codec();

	/** The soil's canSustainPlant decides first; DEFAULT falls back to dirt and grass. */
	@Override
	protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.below();
		BlockState soil = level.getBlockState(below);
		TriState sustained = soil.canSustainPlant(level, below, Direction.UP, state);
		if (sustained != TriState.DEFAULT)
			return sustained == TriState.TRUE;
		return soil.is(Blocks.DIRT) || soil.is(Blocks.GRASS_BLOCK);
	}
}
