// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.client.animation;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public enum Target {
		ROTATION
	}
}
