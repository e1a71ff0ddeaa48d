// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/** The client's copy of a level: isClientSide() is true. */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
