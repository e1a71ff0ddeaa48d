/*
 * Registers the still and flowing forms of bloody lava as two separate fluids in the vanilla fluid
 * registry, each built from a nested class of BloodyLavaFluid. Both holders are typed FlowingFluid
 * so callers can use either form without casting.
 */
package net.mcreator.tanralcharred.init;

import net.mcreator.tanralcharred.fluid.BloodyLavaFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TanralCharredModFluids {
   public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "tanral_charred");
   /**
    * The source takes the bare name and the flowing form a flowing_ prefix, the same pairing
    * vanilla uses for water and lava.
    */
   public static final DeferredHolder<Fluid, FlowingFluid> BLOODY_LAVA = REGISTRY.register("bloody_lava", BloodyLavaFluid.Source::new);
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOODY_LAVA = REGISTRY.register("flowing_bloody_lava", BloodyLavaFluid.Flowing::new);
}
