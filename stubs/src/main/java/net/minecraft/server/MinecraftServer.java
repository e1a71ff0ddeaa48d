// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.server;

import java.nio.file.Path;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/** The server: its levels (an overworld), its advancements and the tick loop. */
public class MinecraftServer {
	private final ServerLevel overworld;
	private final ServerAdvancementManager advancements;
	private final PotionBrewing potionBrewing = PotionBrewing.bootstrap();

	/** A server of the world saved in the folder (a new world when it is empty), with the advancements found on the class path. */
	public MinecraftServer(Path worldFolder) {
		this.advancements = ServerAdvancementManager.load(MinecraftServer.class.getClassLoader());
		this.overworld = new ServerLevel(this, worldFolder);
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public PotionBrewing potionBrewing() {
		return potionBrewing;
	}

	/** Saves the overworld's blocks, block entities and saved data to the world folder. */
	public boolean saveEverything(boolean suppressLogs, boolean flush, boolean force) {
		overworld.save();
		return true;
	}

	/** One server tick: the Pre event, each level's tick, then the Post event. */
	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre());
		overworld.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
