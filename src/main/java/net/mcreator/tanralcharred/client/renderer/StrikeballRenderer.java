/*
 * Draws the strikeball projectile from one model baked in the constructor and a fixed texture. The
 * base EntityRenderer fills each new LivingEntityRenderState; submit then calls setupAnim on the
 * shared model before queuing it, so every frame's pose is set from that frame's state.
 */
package net.mcreator.tanralcharred.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tanralcharred.client.model.Modelstrikeball;
import net.mcreator.tanralcharred.entity.StrikeballEntity;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.state.CameraRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;

/**
 * Draws the projectile with its own model. The model takes a LivingEntityRenderState, so that is
 * the state this renderer extracts.
 */
public class StrikeballRenderer extends EntityRenderer<StrikeballEntity, LivingEntityRenderState> {
	private static final Identifier texture = Identifier.parse("tanral_charred:textures/entities/strikeball.png");
	private final Modelstrikeball model;

	public StrikeballRenderer(EntityRendererProvider.Context context) {
		super(context);
		// One model instance serves every strikeball this renderer draws.
		model = new Modelstrikeball(context.bakeLayer(Modelstrikeball.LAYER_LOCATION));
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void submit(LivingEntityRenderState state, PoseStack poseStack, SubmitNodeCollector submitNodeCollector, CameraRenderState cameraRenderState) {
		model.setupAnim(state);
		// Cutout render type on the fixed texture, light from the state, no hurt overlay, and the
		// state's outline color.
		submitNodeCollector.submitModel(model, state, poseStack, RenderTypes.entityCutout(getTextureLocation(state)), state.lightCoords, OverlayTexture.NO_OVERLAY, state.outlineColor, null);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is not read; the texture never changes.
		return texture;
	}
}
