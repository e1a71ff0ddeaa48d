// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

/** The block a fluid is placed as. */
public class LiquidBlock extends Block {
	protected final FlowingFluid fluid;

	protected LiquidBlock(FlowingFluid fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public FlowingFluid getFluid() {
		return fluid;
	}
}
