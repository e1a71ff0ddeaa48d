// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.entity.player;

public class Abilities {
	private float flyingSpeed = 0.05f;

	public float getFlyingSpeed() {
		return flyingSpeed;
	}

	public void setFlyingSpeed(float flyingSpeed) {
		this.flyingSpeed = flyingSpeed;
	}
}
