/*
 * Renders the parry skeleton arrow projectile with a baked model and one fixed texture. The
 * constructor bakes the model once, the base EntityRenderer fills each fresh
 * LivingEntityRenderState, and submit poses the shared model from that state before queuing it, so
 * setupAnim has to run first on every frame.
 */
package net.mcreator.tanralcharred.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tanralcharred.client.model.Modelarrow;
import net.mcreator.tanralcharred.entity.ParrySkeletonArrowEntity;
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
public class ParrySkeletonArrowRenderer extends EntityRenderer<ParrySkeletonArrowEntity, LivingEntityRenderState> {
	private static final Identifier texture = Identifier.parse("tanral_charred:textures/entities/parry_skeleton_arrow.png");
	private final Modelarrow model;

	public ParrySkeletonArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once here and reused for every arrow this renderer draws.
		model = new Modelarrow(context.bakeLayer(Modelarrow.LAYER_LOCATION));
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void submit(LivingEntityRenderState state, PoseStack poseStack, SubmitNodeCollector submitNodeCollector, CameraRenderState cameraRenderState) {
		model.setupAnim(state);
		// Queues a cutout draw with the fixed texture, the state's light, no hurt overlay and the
		// state's outline color.
		submitNodeCollector.submitModel(model, state, poseStack, RenderTypes.entityCutout(getTextureLocation(state)), state.lightCoords, OverlayTexture.NO_OVERLAY, state.outlineColor, null);
	}

	/**
	 * Returns the same texture for every state.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return texture;
	}
}
