// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.client;

public class Camera {
	// Third-person view; the mod's CameraAccessor mixin targets this field.
	private boolean detached;
}
