package net.mcreator.tanralcharred;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tanralcharred.init.TanralCharredModBlockEntities;
import net.mcreator.tanralcharred.init.TanralCharredModBlocks;
import net.mcreator.tanralcharred.init.TanralCharredModEntities;
import net.mcreator.tanralcharred.init.TanralCharredModFluidTypes;
import net.mcreator.tanralcharred.init.TanralCharredModFluids;
import net.mcreator.tanralcharred.init.TanralCharredModItems;
import net.mcreator.tanralcharred.init.TanralCharredModMenus;
import net.mcreator.tanralcharred.init.TanralCharredModMobEffects;
import net.mcreator.tanralcharred.init.TanralCharredModParticleTypes;
import net.mcreator.tanralcharred.init.TanralCharredModPotions;
import net.mcreator.tanralcharred.init.TanralCharredModSounds;
import net.mcreator.tanralcharred.init.TanralCharredModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod(TanralCharredMod.MODID)
public class TanralCharredMod {
	public static final String MODID = "tanral_charred";
	/**
	 * Work waiting for its server tick: each entry counts down once per server tick.
	 */
	private static final List<QueuedWork> workQueue = new ArrayList<>();

	/**
	 * NeoForge constructs the mod with the mod event bus. Every register of init/ goes on that
	 * bus, so each is filled when its registry fires; this instance goes on the game bus for the
	 * server tick.
	 */
	public TanralCharredMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		TanralCharredModSounds.REGISTRY.register(modEventBus);
		TanralCharredModFluidTypes.REGISTRY.register(modEventBus);
		TanralCharredModFluids.REGISTRY.register(modEventBus);
		TanralCharredModMobEffects.REGISTRY.register(modEventBus);
		TanralCharredModBlocks.REGISTRY.register(modEventBus);
		TanralCharredModEntities.REGISTRY.register(modEventBus);
		TanralCharredModItems.REGISTRY.register(modEventBus);
		TanralCharredModBlockEntities.REGISTRY.register(modEventBus);
		TanralCharredModPotions.REGISTRY.register(modEventBus);
		TanralCharredModParticleTypes.REGISTRY.register(modEventBus);
		TanralCharredModMenus.REGISTRY.register(modEventBus);
		TanralCharredModTabs.REGISTRY.register(modEventBus);
	}

	/**
	 * Runs the action on the server after the given number of server ticks.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		synchronized (workQueue) {
			workQueue.add(new QueuedWork(action, ticks));
		}
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<QueuedWork> due = new ArrayList<>();
		synchronized (workQueue) {
			for (QueuedWork work : workQueue) {
				work.ticksLeft--;
				if (work.ticksLeft <= 0)
					due.add(work);
			}
			workQueue.removeAll(due);
		}
		// Run outside the lock: an action may queue more work.
		due.forEach(work -> work.action.run());
	}

	private static final class QueuedWork {
		private final Runnable action;
		private int ticksLeft;

		private QueuedWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
