// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.level.saveddata;

/** Data kept with a save; dirty data is written when the world saves. */
public abstract class SavedData {
	private boolean dirty;

	public void setDirty() {
		setDirty(true);
	}

	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}

	public boolean isDirty() {
		return dirty;
	}
}
