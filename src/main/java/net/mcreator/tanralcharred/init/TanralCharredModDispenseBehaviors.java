/*
 * Makes dispensers place the mod's two boat items as their matching boat entities, registered once
 * common setup runs.
 */
package net.mcreator.tanralcharred.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class TanralCharredModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both calls to the main thread, so they don't run alongside other
		// mods' parallel setup work.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(TanralCharredModItems.DARKEN_BOAT.get(), new BoatDispenseItemBehavior(TanralCharredModEntities.DARKEN_BOAT.get()));
			DispenserBlock.registerBehavior(TanralCharredModItems.DARKEN_CHEST_BOAT.get(), new BoatDispenseItemBehavior(TanralCharredModEntities.DARKEN_CHEST_BOAT.get()));
		});
	}
}
