// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.level.saveddata;

/** Data kept with a save; dirty data would be written when the world saves (nothing is saved here). */
public abstract class SavedData {
	public void setDirty() {
	}
}
