/*
 * Draws the blindman mob with a keyframe-animated model and a texture that each entity can swap. A
 * client-side event handler registers a modifier that stores the entity itself in each
 * LivingEntityRenderState under ENTITY_KEY. getTextureLocation and the nested model's setupAnim
 * then read that entity back out of the state. Each frame the model resets every part's pose,
 * applies a walk cycle from the state's walk values, then an attack clip driven by the entity's
 * animationState1, and last calls the base model's setupAnim.
 */
package net.mcreator.tanralcharred.client.renderer;

import java.util.Map;

import net.mcreator.tanralcharred.client.model.Modelblindman;
import net.mcreator.tanralcharred.client.model.animations.blindmanAnimation;
import net.mcreator.tanralcharred.entity.BlindmanEntity;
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

public class BlindmanRenderer extends MobRenderer<BlindmanEntity, LivingEntityRenderState, Modelblindman> {
	private final Identifier entityTexture = Identifier.parse("tanral_charred:textures/entities/blindman.png");

	public BlindmanRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked blindman layer, and 0.5f is the shadow radius passed
		// to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelblindman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlindmanEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * When the entity is attached and getTexture() differs from "blindman", the name becomes a
	 * path: "blindman_alt" gives tanral_charred:textures/entities/blindman_alt.png. With no entity
	 * in the state, the fixed default texture is used.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		BlindmanEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "blindman") {
			return Identifier.parse("tanral_charred:textures/entities/" + entity.getTexture() + ".png");
		}
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelblindman {
		/**
		 * Field initializers run after super(root), so the root part is already in place when
		 * safeBake binds each clip to it.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(blindmanAnimation.walk);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(blindmanAnimation.attack);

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
			// Resetting every part first keeps keyframe offsets from the previous frame from
			// piling up on this one.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			BlindmanEntity entity = state.getRenderData(BlindmanRenderer.ENTITY_KEY);
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The attack clip plays only while the entity's animationState1 is started, timed by
			// the state's ageInTicks at speed 1.
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	/**
	 * The modifier below stores the entity under this key, which links the shared
	 * LivingEntityRenderState type back to the concrete BlindmanEntity.
	 */
	public static final ContextKey<BlindmanEntity> ENTITY_KEY = new ContextKey(Identifier.parse("tanral_charred:blindman_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// The modifier is registered for this renderer class only, so the entity is attached
			// to each state this renderer extracts before the texture lookup and animation setup
			// read it.
			event.registerEntityModifier(BlindmanRenderer.class, (entity, state) -> {
				state.setRenderData(BlindmanRenderer.ENTITY_KEY, entity);
			});
		}
	}
}
