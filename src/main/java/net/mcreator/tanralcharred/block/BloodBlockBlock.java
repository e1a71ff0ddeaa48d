/*
 * A metal-sounding block with hardness 3 and explosion resistance 4.2 that drops itself only when
 * mined with the correct tool.
 */
package net.mcreator.tanralcharred.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlockBlock extends Block {
	public BloodBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 4.2f).requiresCorrectToolForDrops());
	}
}
