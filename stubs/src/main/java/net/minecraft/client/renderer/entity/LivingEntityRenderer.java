// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.state.CameraRenderState;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> implements RenderLayerParent<S, M> {
	protected M model;
	protected final List<RenderLayer<S, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public final boolean addLayer(RenderLayer<S, M> layer) {
		return this.layers.add(layer);
	}

	@Override
	public M getModel() {
		return this.model;
	}

	public abstract Identifier getTextureLocation(S state);

	@Override
	public void extractRenderState(T entity, S state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The game also tints a dying entity red and fills the walk position and head rotations,
		// which stay zero here.
		state.hasRedOverlay = entity.hurtTime > 0;
		state.walkAnimationSpeed = entity.walkAnimation.speed(partialTick);
	}

	// Poses the model, then submits the body (when visible) and each layer.
	@Override
	public void submit(S state, PoseStack poseStack, SubmitNodeCollector collector, CameraRenderState cameraState) {
		// No transforms are applied here, while the game's renderer first rotates, flips and
		// scales the pose stack around the model.
		this.model.setupAnim(state);
		if (this.isBodyVisible(state))
			collector.submitModel(this.model, state, poseStack, this.getRenderType(state), state.lightCoords, getOverlayCoords(state, 0f), state.outlineColor, null);
		for (RenderLayer<S, M> layer : this.layers)
			layer.submit(poseStack, collector, state.lightCoords, state, state.yRot, state.xRot);
	}

	protected boolean isBodyVisible(S state) {
		return true;
	}

	protected RenderType getRenderType(S state) {
		return RenderTypes.entityCutoutNoCull(this.getTextureLocation(state));
	}

	public static int getOverlayCoords(LivingEntityRenderState state, float whiteOverlayProgress) {
		return OverlayTexture.pack(OverlayTexture.u(whiteOverlayProgress), OverlayTexture.v(state.hasRedOverlay));
	}
}
