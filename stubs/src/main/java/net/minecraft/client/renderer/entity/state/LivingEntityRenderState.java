// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float walkAnimationPos;
	public float walkAnimationSpeed;
	public float yRot;
	public float xRot;
	public boolean hasRedOverlay;
}
