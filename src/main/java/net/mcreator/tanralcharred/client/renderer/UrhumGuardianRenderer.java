/*
 * Draws the urhum guardian mob on the client with its model, texture and a fly animation.
 * EntityStateAdder's render state modifier stores the live entity under ENTITY_KEY, and
 * getTextureLocation and the animated model read it back from there. Each frame the model resets
 * its parts and plays the fly clip, driven by limb movement, only when
 * UrhumGuardianPlaybackConditionProcedure accepts the entity. It then runs the base model setup.
 */
package net.mcreator.tanralcharred.client.renderer;

import java.util.Map;

import net.mcreator.tanralcharred.client.model.Modelurhum_guardian;
import net.mcreator.tanralcharred.client.model.animations.urhum_guardianAnimation;
import net.mcreator.tanralcharred.entity.UrhumGuardianEntity;
import net.mcreator.tanralcharred.procedures.UrhumGuardianPlaybackConditionProcedure;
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

public class UrhumGuardianRenderer extends MobRenderer<UrhumGuardianEntity, LivingEntityRenderState, Modelurhum_guardian> {
	/**
	 * Texture used when the state carries no entity.
	 */
	private final Identifier entityTexture = Identifier.parse("tanral_charred:textures/entities/urhum_guardian.png");

	public UrhumGuardianRenderer(EntityRendererProvider.Context context) {
		// 2f is the shadow radius, large compared with the other mobs' 0.6f to 0.8f.
		super(context, new AnimatedModel(context.bakeLayer(Modelurhum_guardian.LAYER_LOCATION)), 2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Nothing beyond the vanilla fields is extracted; the entity reference comes from the modifier
	 * in EntityStateAdder.
	 */
	@Override
	public void extractRenderState(UrhumGuardianEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * Derives the texture path from the entity's getTexture() name under textures/entities,
	 * falling back to entityTexture when no entity is stored.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		UrhumGuardianEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "urhum_guardian")
			return Identifier.parse("tanral_charred:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelurhum_guardian {
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The fly clip is baked once against this model's root; if it does not fit the model
			// it becomes an empty animation.
			keyframeAnimation0 = safeBake(urhum_guardianAnimation.fly);
		}

		// Falls back to an empty animation when the definition doesn't fit the model
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first means that on frames where the condition fails, the parts stay in
			// their default pose rather than keeping the last fly offsets.
			root().getAllParts().forEach(ModelPart::resetPose);
			UrhumGuardianEntity entity = state.getRenderData(ENTITY_KEY);
			// The procedure is evaluated on every frame against the live entity, so playback can
			// start and stop with no state kept in the model.
			if (UrhumGuardianPlaybackConditionProcedure.execute(entity)) {
				// Fly is applied through applyWalk, so it advances with limb-swing position and
				// speed rather than with time, at scale factors 1.
				this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			}
			// Runs after the optional fly pose, so the base model's changes sit on top whether or
			// not the clip played.
			super.setupAnim(state);
		}
	}

	/**
	 * Render data key through which texture lookup and animation reach the guardian entity.
	 */
	public static final ContextKey<UrhumGuardianEntity> ENTITY_KEY = new ContextKey<UrhumGuardianEntity>(Identifier.parse("tanral_charred:urhum_guardian_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Bound to UrhumGuardianRenderer, so the entity is stored only in states this renderer
			// extracts.
			event.registerEntityModifier(UrhumGuardianRenderer.class, (entity, state) -> {
				state.setRenderData(ENTITY_KEY, entity);
			});
		}
	}
}
