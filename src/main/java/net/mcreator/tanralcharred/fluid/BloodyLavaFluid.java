package net.mcreator.tanralcharred.fluid;

import net.mcreator.tanralcharred.init.TanralCharredModBlocks;
import net.mcreator.tanralcharred.init.TanralCharredModFluidTypes;
import net.mcreator.tanralcharred.init.TanralCharredModFluids;
import net.mcreator.tanralcharred.init.TanralCharredModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Bloody lava, in its source and flowing forms. Every part is looked up through a supplier,
 * because the fluids are registered before the block and the bucket exist.
 */
public class BloodyLavaFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TanralCharredModFluidTypes.BLOODY_LAVA_TYPE.get(), () -> TanralCharredModFluids.BLOODY_LAVA.get(),
			() -> TanralCharredModFluids.FLOWING_BLOODY_LAVA.get()).explosionResistance(100f).tickRate(30).bucket(() -> TanralCharredModItems.BLOODY_LAVA_BUCKET.get())
			.block(() -> (LiquidBlock) TanralCharredModBlocks.BLOODY_LAVA.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
