/*
 * A dirt-like block with gravel sounds and strength 0.7 for both hardness and explosion
 * resistance, with no tool needed for drops.
 */
package net.mcreator.tanralcharred.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThornyDirtBlock extends Block {
	public ThornyDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.7f));
	}
}
