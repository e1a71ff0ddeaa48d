package net.mcreator.tanralcharred.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * Shared by the source and flowing bloody lava. Like lava it glows at full light and is hot, heavy
 * and slow.
 */
public class BloodyLavaFluidType extends FluidType {
	public BloodyLavaFluidType() {
		super(FluidType.Properties.create().lightLevel(15).density(3000).temperature(1300).viscosity(6000));
	}
}
