// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.client.renderer.state;

/** What an entity renderer knows of the camera; the stand-in keeps nothing of it. */
public class CameraRenderState {
}
