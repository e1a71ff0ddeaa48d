/*
 * Draws the scaredybelly mob on the client with its own model, texture and two keyframe clips.
 * EntityStateAdder's render state modifier stores the live entity under ENTITY_KEY in each render
 * state. getTextureLocation and the animated model read the entity back from that key. Per frame
 * the model resets its parts, applies the walk clip from limb movement and the attack clip from
 * animationState1, then runs the base setup.
 */
package net.mcreator.tanralcharred.client.renderer;

import java.util.Map;

import net.mcreator.tanralcharred.client.model.Modelscaredybelly;
import net.mcreator.tanralcharred.client.model.animations.scaredybellyAnimation;
import net.mcreator.tanralcharred.entity.ScaredybellyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class ScaredybellyRenderer extends MobRenderer<ScaredybellyEntity, LivingEntityRenderState, Modelscaredybelly> {
	/**
	 * Texture returned when no entity is attached to the state.
	 */
	private final Identifier entityTexture = Identifier.parse("tanral_charred:textures/entities/scaredybelly.png");

	public ScaredybellyRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked scaredybelly layer in the animated model; 0.6f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelscaredybelly.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Only vanilla fields are copied here; the entity itself arrives through the modifier in
	 * EntityStateAdder.
	 */
	@Override
	public void extractRenderState(ScaredybellyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * Uses the entity's getTexture() name to build a path under textures/entities, and falls back
	 * to entityTexture when the state holds no entity.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		ScaredybellyEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "scaredybelly")
			return Identifier.parse("tanral_charred:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelscaredybelly {
		private final KeyframeAnimation keyframeAnimation0;

		private final KeyframeAnimation keyframeAnimation1;

		/**
		 * Walk and attack are baked once when the renderer is built, against this model's root.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			keyframeAnimation0 = safeBake(scaredybellyAnimation.walk);
			keyframeAnimation1 = safeBake(scaredybellyAnimation.attack);
		}

		// Falls back to an empty animation when the definition doesn't fit the model
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		/**
		 * Resetting every part first keeps the additive keyframe offsets from accumulating across
		 * frames.
		 */
		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			ScaredybellyEntity entity = state.getRenderData(ENTITY_KEY);
			// Limb-swing position and speed from the state drive the walk cycle, with both scale
			// factors at 1.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			// The attack clip follows the entity's animationState1 and advances with ageInTicks at
			// speed 1.
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1);
			// Runs after the keyframes, so the base model's own changes sit on top of them.
			super.setupAnim(state);
		}
	}

	/**
	 * Key for the entity in render state data, written by EntityStateAdder and read during texture
	 * lookup and animation.
	 */
	public static final ContextKey<ScaredybellyEntity> ENTITY_KEY = new ContextKey<ScaredybellyEntity>(Identifier.parse("tanral_charred:scaredybelly_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Bound to ScaredybellyRenderer, so only this renderer's states receive the entity
			// reference.
			event.registerEntityModifier(ScaredybellyRenderer.class, (entity, state) -> {
				state.setRenderData(ENTITY_KEY, entity);
			});
		}
	}
}
