// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.object.projectile.ArrowModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.state.CameraRenderState;
import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;

public abstract class ArrowRenderer<T extends AbstractArrow, S extends ArrowRenderState> extends EntityRenderer<T, S> {
	private final ArrowModel model = new ArrowModel(ArrowModel.createBodyLayer().bakeRoot());

	public ArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	protected abstract Identifier getTextureLocation(S state);

	/**
	 * The pose stack is passed on untouched; the game's arrow renderer first rotates it by the
	 * arrow's yaw and pitch.
	 */
	@Override
	public void submit(S state, PoseStack poseStack, SubmitNodeCollector collector, CameraRenderState cameraState) {
		this.model.setupAnim(state);
		collector.submitModel(this.model, state, poseStack, RenderTypes.entityCutout(this.getTextureLocation(state)), state.lightCoords, OverlayTexture.NO_OVERLAY, state.outlineColor, null);
	}
}
