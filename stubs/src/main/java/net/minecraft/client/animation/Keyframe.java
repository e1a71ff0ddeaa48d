// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.client.animation;

// A target value at a time in seconds: units for position, degrees for rotation, added factor for scale.
public record Keyframe(float timestamp, float x, float y, float z) {
}
