// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Leaves; a subclass picks the falling leaf particle. */
public abstract class LeavesBlock extends Block {
	public LeavesBlock(float leafParticleChance, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
