package net.mcreator.tanralcharred.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkenStairsBlock extends StairBlock {
	public DarkenStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}

	/**
	 * The air base state would give no resistance. This returns the 3 passed to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
