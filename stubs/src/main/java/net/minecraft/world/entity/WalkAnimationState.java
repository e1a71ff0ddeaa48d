// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.entity;

// How fast a living entity's limbs swing: 0 standing still, 1 at full stride.
public class WalkAnimationState {
	private float speed;

	public void setSpeed(float speed) {
		this.speed = speed;
	}

	public float speed(float partialTick) {
		return this.speed;
	}
}
