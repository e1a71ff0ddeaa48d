// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public final class NeoForge {
	/** The game bus: the events that are not the mod bus's. */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
