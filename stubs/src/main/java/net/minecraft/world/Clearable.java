// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world;

/** Something whose contents can be emptied. */
public interface Clearable {
	void clearContent();
}
