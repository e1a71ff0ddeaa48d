/*
 * Draws the ruby skeleton mob on the client with its texture and keyframe animations.
 * EntityStateAdder registers a render state modifier that stores the live entity under ENTITY_KEY.
 * The texture lookup and the animated model read the entity back from there: the model resets its
 * parts, plays the walk clip from limb movement and the shootimg clip from the entity's
 * animationState1, then runs the base model setup.
 */
package net.mcreator.tanralcharred.client.renderer;

import java.util.Map;

import net.mcreator.tanralcharred.client.model.Modelruby_skeleton;
import net.mcreator.tanralcharred.client.model.animations.ruby_skeletonAnimation;
import net.mcreator.tanralcharred.entity.RubySkeletonEntity;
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

public class RubySkeletonRenderer extends MobRenderer<RubySkeletonEntity, LivingEntityRenderState, Modelruby_skeleton> {
	/**
	 * Default texture, used when the render state carries no entity.
	 */
	private final Identifier entityTexture = Identifier.parse("tanral_charred:textures/entities/ruby_skeleton.png");

	public RubySkeletonRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared ruby skeleton layer into the animated model; 0.7f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelruby_skeleton.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Extraction adds nothing beyond the vanilla fields; ENTITY_KEY is filled by the modifier
	 * registered in EntityStateAdder.
	 */
	@Override
	public void extractRenderState(RubySkeletonEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * Forms tanral_charred:textures/entities/<getTexture()>.png from the entity's texture name,
	 * and returns entityTexture when no entity is stored.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		RubySkeletonEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "ruby_skeleton")
			return Identifier.parse("tanral_charred:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelruby_skeleton {
		private final KeyframeAnimation keyframeAnimation0;

		private final KeyframeAnimation keyframeAnimation1;

		/**
		 * Both clips are baked once per renderer against this model's root.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			keyframeAnimation0 = safeBake(ruby_skeletonAnimation.walk);
			keyframeAnimation1 = safeBake(ruby_skeletonAnimation.shootimg);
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
		 * Parts are reset first because the keyframe offsets are added onto the current pose and
		 * would otherwise build up each frame.
		 */
		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			// setupAnim dereferences this entity, so it depends on the modifier having stored it
			// for this state.
			RubySkeletonEntity entity = state.getRenderData(ENTITY_KEY);
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			// Plays only while the entity's animationState1 is started, timed by ageInTicks at
			// speed 1.
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1);
			// Called after the keyframes so the base model's adjustments are layered over them.
			super.setupAnim(state);
		}
	}

	/**
	 * Render data key shared by getTextureLocation and AnimatedModel to reach the entity being
	 * drawn.
	 */
	public static final ContextKey<RubySkeletonEntity> ENTITY_KEY = new ContextKey<RubySkeletonEntity>(Identifier.parse("tanral_charred:ruby_skeleton_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Registered for RubySkeletonRenderer only; the lambda runs for each state this
			// renderer extracts and stores the entity in it.
			event.registerEntityModifier(RubySkeletonRenderer.class, (entity, state) -> {
				state.setRenderData(ENTITY_KEY, entity);
			});
		}
	}
}
