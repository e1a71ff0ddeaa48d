/*
 * Draws the bloody eye mob with a keyframe-animated model, an extra emissive pass and a texture
 * that each entity can swap. A client-side event handler stores the entity in each render state
 * under ENTITY_KEY, and the texture lookup and the model's setupAnim read it from there. The model
 * has no walk cycle. Each frame it resets all part poses, plays only the "reborn" clip driven by
 * the entity's animationState0, then calls the base model's setupAnim. After the normal body pass,
 * the added layer draws the same model again with the eyes render type over the bloody_eye
 * texture.
 */
package net.mcreator.tanralcharred.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.tanralcharred.client.model.Modelbloody_eye;
import net.mcreator.tanralcharred.client.model.animations.bloody_eyeAnimation;
import net.mcreator.tanralcharred.entity.BloodyEyeEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class BloodyEyeRenderer extends MobRenderer<BloodyEyeEntity, LivingEntityRenderState, Modelbloody_eye> {
	private final Identifier entityTexture = Identifier.parse("tanral_charred:textures/entities/bloody_eye.png");

	public BloodyEyeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the bloody_eye layer, with a 0.5f shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelbloody_eye.LAYER_LOCATION)), 0.5f);
		// This second pass redraws the whole parent model with the same texture as the body, using
		// the eyes render type, so the texture also shows in the emissive style over the lit body.
		this.addLayer(new RenderLayer<>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("tanral_charred:textures/entities/bloody_eye.png");
			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// With NO_OVERLAY this pass takes no hurt or death tint. The state's outline color
				// is passed along, so a glowing outline still covers the layer.
				submitNodeCollector.submitModel(getParentModel(), state, poseStack, RENDER_TYPE, light, OverlayTexture.NO_OVERLAY, state.outlineColor, null);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BloodyEyeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * For any texture name other than "bloody_eye", a path is built: "bloody_eye_2" gives
	 * tanral_charred:textures/entities/bloody_eye_2.png. Otherwise, and when no entity was
	 * attached, the default texture is returned.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		BloodyEyeEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "bloody_eye") {
			return Identifier.parse("tanral_charred:textures/entities/" + entity.getTexture() + ".png");
		}
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelbloody_eye {
		/**
		 * This is the only clip the model holds. If it can't bind to this model's parts, safeBake
		 * substitutes an empty animation, and the model then just keeps its reset pose.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(bloody_eyeAnimation.reborn);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation if the definition can't be baked onto this model
		private KeyframeAnimation safeBake(net.minecraft.client.animation.AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset before the clip is applied, so last frame's offsets don't carry
			// over.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			BloodyEyeEntity entity = state.getRenderData(BloodyEyeRenderer.ENTITY_KEY);
			// The clip plays only while animationState0 is started, and it is timed from
			// ageInTicks at speed 1.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	/**
	 * This key carries the concrete BloodyEyeEntity inside the generic LivingEntityRenderState.
	 */
	public static final ContextKey<BloodyEyeEntity> ENTITY_KEY = new ContextKey(Identifier.parse("tanral_charred:bloody_eye_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// The modifier is bound to this renderer class only, so only bloody eye states receive
			// the entity.
			event.registerEntityModifier(BloodyEyeRenderer.class, (entity, state) -> {
				state.setRenderData(BloodyEyeRenderer.ENTITY_KEY, entity);
			});
		}
	}
}
