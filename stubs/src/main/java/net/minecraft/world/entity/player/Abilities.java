// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.entity.player;

public class Abilities {
	public float getFlyingSpeed() {
		return 0.05f;
	}
}
