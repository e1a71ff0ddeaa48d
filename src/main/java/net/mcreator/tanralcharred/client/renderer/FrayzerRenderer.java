/*
 * Draws the frayzer with a keyframe-animated model, an emissive layer and a texture that each
 * entity can swap. A client-side event handler places the entity in each render state under
 * ENTITY_KEY so that texture selection and animation can read it. Each frame the model resets all
 * part poses, and it applies the "fly" clip as a movement cycle only when
 * FrayzerPlaybackConditionProcedure accepts the entity. It always applies the "shoot" clip from
 * animationState1, then calls the base setupAnim. The added layer redraws the model with the
 * frayzer texture itself in the eyes render type.
 */
package net.mcreator.tanralcharred.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.tanralcharred.client.model.Modelfrayzer;
import net.mcreator.tanralcharred.client.model.animations.frayzerAnimation;
import net.mcreator.tanralcharred.entity.FrayzerEntity;
import net.mcreator.tanralcharred.procedures.FrayzerPlaybackConditionProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class FrayzerRenderer extends MobRenderer<FrayzerEntity, LivingEntityRenderState, Modelfrayzer> {
	private final Identifier entityTexture = Identifier.parse("tanral_charred:textures/entities/frayzer.png");

	public FrayzerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the frayzer layer, with a 0.5f shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelfrayzer.LAYER_LOCATION)), 0.5f);
		// This layer reuses the body texture in the eyes render type, so the whole texture is
		// drawn a second time in the emissive style.
		this.addLayer(new RenderLayer<>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("tanral_charred:textures/entities/frayzer.png");
			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// The overlay comes from getOverlayCoords(state, 0f), which carries the hurt and
				// death tint with no white flash onto this pass too.
				submitNodeCollector.submitModel(getParentModel(), state, poseStack, RENDER_TYPE, light, LivingEntityRenderer.getOverlayCoords(state, 0f), state.outlineColor, null);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FrayzerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		FrayzerEntity entity = state.getRenderData(ENTITY_KEY);
		// A name like "frayzer_red" becomes tanral_charred:textures/entities/frayzer_red.png. The
		// name "frayzer", or no attached entity, keeps the default.
		if (entity != null && entity.getTexture() != "frayzer") {
			return Identifier.parse("tanral_charred:textures/entities/" + entity.getTexture() + ".png");
		}
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelfrayzer {
		/**
		 * The "fly" clip is driven by walk values rather than an AnimationState, so its speed
		 * follows how fast the frayzer moves.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(frayzerAnimation.fly);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(frayzerAnimation.shoot);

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
			// Because the pose is reset here, on frames where the condition below fails the fly
			// motion simply disappears instead of freezing at its last offset.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			FrayzerEntity entity = state.getRenderData(FrayzerRenderer.ENTITY_KEY);
			// The procedure receives the entity read from the state and decides per frame whether
			// the fly cycle is applied.
			if (FrayzerPlaybackConditionProcedure.execute(entity)) {
				this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			}
			// The shoot clip is not gated by the procedure. It plays whenever animationState1 is
			// started, timed by ageInTicks.
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	/**
	 * This key carries the FrayzerEntity inside the generic render state, so the playback
	 * procedure and texture lookup can read entity fields.
	 */
	public static final ContextKey<FrayzerEntity> ENTITY_KEY = new ContextKey(Identifier.parse("tanral_charred:frayzer_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// The modifier is registered for FrayzerRenderer only and attaches the entity to each
			// state that renderer extracts.
			event.registerEntityModifier(FrayzerRenderer.class, (entity, state) -> {
				state.setRenderData(FrayzerRenderer.ENTITY_KEY, entity);
			});
		}
	}
}
