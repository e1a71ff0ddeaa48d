/*
 * Draws the grand count mob with a keyframe-animated model and a texture that each entity can
 * swap. A client-side event handler stores the entity in each render state under ENTITY_KEY, where
 * getTextureLocation and setupAnim read it. Each frame the model resets every part, applies a walk
 * cycle from the state's walk values, and applies spell, drink and idle clips driven by the
 * entity's animationState1, 2 and 3. It then calls the base model's setupAnim.
 */
package net.mcreator.tanralcharred.client.renderer;

import java.util.Map;

import net.mcreator.tanralcharred.client.model.Modelgrand_count;
import net.mcreator.tanralcharred.client.model.animations.grand_countAnimation;
import net.mcreator.tanralcharred.entity.GrandCountEntity;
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

public class GrandCountRenderer extends MobRenderer<GrandCountEntity, LivingEntityRenderState, Modelgrand_count> {
	private final Identifier entityTexture = Identifier.parse("tanral_charred:textures/entities/grand_count.png");

	public GrandCountRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the grand_count layer, with a 0.5f shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelgrand_count.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GrandCountEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		GrandCountEntity entity = state.getRenderData(ENTITY_KEY);
		// Any name other than "grand_count" picks a sibling file, e.g. "grand_count_dark" gives
		// tanral_charred:textures/entities/grand_count_dark.png. Without an attached entity, the
		// default is used.
		if (entity != null && entity.getTexture() != "grand_count") {
			return Identifier.parse("tanral_charred:textures/entities/" + entity.getTexture() + ".png");
		}
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelgrand_count {
		/**
		 * Four clips are baked when the model is built. Any that can't bind to this model's parts
		 * falls back to an empty animation.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(grand_countAnimation.walk);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(grand_countAnimation.spell);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(grand_countAnimation.drink);
		private final KeyframeAnimation keyframeAnimation3 = safeBake(grand_countAnimation.idle);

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
			// The reset comes first so that none of the four clips builds on offsets left from the
			// previous frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			GrandCountEntity entity = state.getRenderData(GrandCountRenderer.ENTITY_KEY);
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Each of the three state-driven clips plays only while its matching AnimationState on
			// the entity is started. More than one can run in the same frame, in the order spell,
			// drink, idle, all timed by ageInTicks.
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
			this.keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 1f);
			this.keyframeAnimation3.apply(entity.animationState3, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	/**
	 * This key carries the GrandCountEntity, whose three AnimationStates the model reads, inside
	 * the generic render state.
	 */
	public static final ContextKey<GrandCountEntity> ENTITY_KEY = new ContextKey(Identifier.parse("tanral_charred:grand_count_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// The modifier is bound to GrandCountRenderer, so the entity is attached before that
			// renderer's texture lookup and animation setup.
			event.registerEntityModifier(GrandCountRenderer.class, (entity, state) -> {
				state.setRenderData(GrandCountRenderer.ENTITY_KEY, entity);
			});
		}
	}
}
