/*
 * Loads the mod for the client and checks the exact number of entries in each registry, and that
 * every entity type in the mod namespace has a renderer. The second test traces queueServerWork:
 * work runs after its delay in server ticks, and work queued from inside running work waits out
 * its own delay.
 */
package net.mcreator.tanralcharred;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class LoadModTest {
	/**
	 * Loaded once when the class is set up, and shared by both tests and their server.
	 */
	static final StandInLoader LOADER = StandInLoader.load(Dist.CLIENT);

	@Test
	void loadsEveryRegisterAndClientSubscribers() {
		assertEquals(Map.ofEntries(Map.entry("blocks", 68), Map.entry("items", 121), Map.entry("entity types", 22), Map.entry("block entity types", 3), Map.entry("fluids", 2),
				Map.entry("fluid types", 1), Map.entry("mob effects", 3), Map.entry("potions", 1), Map.entry("particle types", 2), Map.entry("sounds", 26),
				Map.entry("creative tabs", 4), Map.entry("menus", 1)), LOADER.registeredCounts());
		assertTrue(Minecraft.getInstance().getEntityRenderDispatcher().getRenderers().keySet().containsAll(BuiltInRegistries.ENTITY_TYPE.stream()
				.filter(type -> BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals(TanralCharredMod.MODID)).toList()));
	}

	@Test
	void queuedWorkRunsAfterItsTicks() {
		List<String> ran = new ArrayList<>();
		// A delay of 2 runs "a" on the second tick. "a" then queues "b" with a delay of 1, which
		// runs on the third tick rather than in the same tick as "a".
		TanralCharredMod.queueServerWork(2, () -> {
			ran.add("a");
			TanralCharredMod.queueServerWork(1, () -> ran.add("b"));
		});
		LOADER.server.tickServer();
		assertEquals(List.of(), ran);
		LOADER.server.tickServer();
		assertEquals(List.of("a"), ran);
		LOADER.server.tickServer();
		assertEquals(List.of("a", "b"), ran);
	}
}
