/*
 * A darken wood slab. SlabBlock handles the single and double halves, and the constructor only
 * sets wood sounds, strength and lava ignition on the given properties.
 */
package net.mcreator.tanralcharred.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkenSlabBlock extends SlabBlock {
	public DarkenSlabBlock(BlockBehaviour.Properties properties) {
		// Same strength as DarkenPlanksBlock: hardness 2, resistance 3.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
