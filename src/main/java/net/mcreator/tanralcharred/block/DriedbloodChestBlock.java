package net.mcreator.tanralcharred.block;

import net.mcreator.tanralcharred.block.entity.DriedbloodChestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DriedbloodChestBlock extends Block implements EntityBlock {
	public DriedbloodChestBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance 2.5, as the cursed chest.
		super(properties.sound(SoundType.NETHER_BRICKS).strength(2.5f).noOcclusion());
	}

	/**
	 * The block entity holds the items. Its type accepts only this block.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DriedbloodChestBlockEntity(pos, state);
	}
}
