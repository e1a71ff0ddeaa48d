// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.client.animation;

// A target rotation at a time in seconds, in degrees.
public record Keyframe(float timestamp, float x, float y, float z) {
}
