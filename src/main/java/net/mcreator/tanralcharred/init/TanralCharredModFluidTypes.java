/*
 * Registers the fluid type that carries the shared properties of bloody lava under the
 * tanral_charred namespace, through REGISTRY's deferred register.
 */
package net.mcreator.tanralcharred.init;

import net.mcreator.tanralcharred.fluid.types.BloodyLavaFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TanralCharredModFluidTypes {
   public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "tanral_charred");
   /**
    * The holder stays unbound until REGISTRY fires, so get() on it only works after registration.
    */
   public static final DeferredHolder<FluidType, FluidType> BLOODY_LAVA_TYPE = REGISTRY.register("bloody_lava", BloodyLavaFluidType::new);
}
