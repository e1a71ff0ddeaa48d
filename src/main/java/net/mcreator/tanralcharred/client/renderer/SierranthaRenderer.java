/*
 * Draws the sierrantha mob on the client with its model, texture and three keyframe clips. A
 * render state modifier in EntityStateAdder stores the live entity under ENTITY_KEY, and the
 * texture lookup and animated model read it back. Each frame the model resets its parts, applies
 * walk from limb movement, applies attack and attack2 from animationState1 and animationState2,
 * then runs the base model setup. Both attack clips are applied every frame, so their offsets add
 * together if both states run at once.
 */
package net.mcreator.tanralcharred.client.renderer;

import java.util.Map;

import net.mcreator.tanralcharred.client.model.Modelsierrantha;
import net.mcreator.tanralcharred.client.model.animations.sierranthaAnimation;
import net.mcreator.tanralcharred.entity.SierranthaEntity;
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

public class SierranthaRenderer extends MobRenderer<SierranthaEntity, LivingEntityRenderState, Modelsierrantha> {
	/**
	 * Fallback texture for states that carry no entity.
	 */
	private final Identifier entityTexture = Identifier.parse("tanral_charred:textures/entities/sierrantha.png");

	public SierranthaRenderer(EntityRendererProvider.Context context) {
		// The baked sierrantha layer is wrapped in the animated model; 0.8f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelsierrantha.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Extraction stays vanilla; ENTITY_KEY is filled afterwards by the registered modifier.
	 */
	@Override
	public void extractRenderState(SierranthaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * Builds textures/entities/<getTexture()>.png in the tanral_charred namespace from the
	 * entity's texture name, and returns entityTexture when no entity is present.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		SierranthaEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "sierrantha")
			return Identifier.parse("tanral_charred:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelsierrantha {
		private final KeyframeAnimation keyframeAnimation0;

		private final KeyframeAnimation keyframeAnimation1;

		private final KeyframeAnimation keyframeAnimation2;

		/**
		 * The three clips are baked once per renderer; any that fail to fit the model become empty
		 * no-op animations.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			keyframeAnimation0 = safeBake(sierranthaAnimation.walk);
			keyframeAnimation1 = safeBake(sierranthaAnimation.attack);
			keyframeAnimation2 = safeBake(sierranthaAnimation.attack2);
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
		 * The pose reset must come first, since each clip adds offsets to the current part
		 * transforms.
		 */
		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			SierranthaEntity entity = state.getRenderData(ENTITY_KEY);
			// The walk cycle tracks limb-swing position and speed, with both scales at 1.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1);
			// Applied after attack, so when both states are active the two clips' offsets are
			// summed on the same parts.
			this.keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 1);
			// Base model setup runs last, on top of the combined keyframe pose.
			super.setupAnim(state);
		}
	}

	/**
	 * Key used to carry the entity through render state data to the texture lookup and the
	 * animated model.
	 */
	public static final ContextKey<SierranthaEntity> ENTITY_KEY = new ContextKey<SierranthaEntity>(Identifier.parse("tanral_charred:sierrantha_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Registered for SierranthaRenderer only; it writes the entity into each state this
			// renderer extracts.
			event.registerEntityModifier(SierranthaRenderer.class, (entity, state) -> {
				state.setRenderData(ENTITY_KEY, entity);
			});
		}
	}
}
