// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/** The server: its levels (an overworld), its advancements and the tick loop. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements;
	private final PotionBrewing potionBrewing = PotionBrewing.bootstrap();
	private int tickCount;

	/** A server with the advancements found on the class path. */
	public MinecraftServer() {
		this(ServerAdvancementManager.load(MinecraftServer.class.getClassLoader()));
	}

	public MinecraftServer(ServerAdvancementManager advancements) {
		this.advancements = advancements;
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public PotionBrewing potionBrewing() {
		return potionBrewing;
	}

	public int getTickCount() {
		return tickCount;
	}

	/** One server tick: the Pre event, each level's tick, then the Post event. */
	public void tickServer() {
		tickCount++;
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		for (ServerLevel level : levels.values())
			level.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
