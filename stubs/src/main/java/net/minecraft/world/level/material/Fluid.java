// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}

	public abstract Item getBucket();

	/** The block this fluid state is placed as. */
	protected abstract BlockState createLegacyBlock(FluidState state);

	public FluidType getFluidType() {
		throw new IllegalStateException("No fluid type for " + this);
	}
}
