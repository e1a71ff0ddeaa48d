// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.Event;

/** Posted on the game bus around each server tick. */
public abstract class ServerTickEvent extends Event {
	public static class Pre extends ServerTickEvent {
	}

	public static class Post extends ServerTickEvent {
	}
}
