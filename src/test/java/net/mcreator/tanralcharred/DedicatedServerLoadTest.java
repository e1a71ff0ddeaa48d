/*
 * Loads the mod as a dedicated server and checks that common registrations still happen, such as
 * the 68 blocks and the darken sign's link to the sign block entity type. Client-only work must
 * stay out: no Minecraft instance exists, and posting the client setup and renderer registration
 * events afterwards must register no wood types and no renderers.
 */
package net.mcreator.tanralcharred;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tanralcharred.init.TanralCharredModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.Test;

class DedicatedServerLoadTest {
	@Test
	void clientSubscribersAbsentOnServer() {
		StandInLoader loader = StandInLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(68, loader.registeredCounts().get("blocks"));
		// The vanilla sign block entity type must accept the darken sign's block, which is checked
		// here on the server side.
		assertTrue(BlockEntityType.SIGN.isValid(TanralCharredModBlocks.DARKEN_SIGN.get().defaultBlockState()));
		assertNull(Minecraft.getInstance());
		loader.modBus.post(new FMLClientSetupEvent());
		Map<Object, Object> renderers = new HashMap<>();
		loader.modBus.post(new EntityRenderersEvent.RegisterRenderers((Map) renderers));
		// Both stay empty, so no client subscriber handled the two events posted above.
		assertTrue(Sheets.woodTypes().isEmpty());
		assertTrue(renderers.isEmpty());
	}
}
