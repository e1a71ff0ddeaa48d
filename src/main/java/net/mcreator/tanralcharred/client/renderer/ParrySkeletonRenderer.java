/*
 * Draws the parry skeleton mob on the client using the shared ruby skeleton model, keyframe
 * animations and an extra emissive layer. A render state modifier in EntityStateAdder stores the
 * live entity in every LivingEntityRenderState under ENTITY_KEY. The texture lookup, the animated
 * model and the layer all read the entity back from that key. Each frame the model resets its
 * parts, applies the walk and shootimg keyframes, then runs the base model setup. The body pass
 * reports itself invisible, while the layer submits the model with the eyes render type whenever
 * ParrySkeletonDisplayConditionProcedure accepts the entity's level.
 */
package net.mcreator.tanralcharred.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.tanralcharred.client.model.Modelruby_skeleton;
import net.mcreator.tanralcharred.client.model.animations.ruby_skeletonAnimation;
import net.mcreator.tanralcharred.entity.ParrySkeletonEntity;
import net.mcreator.tanralcharred.procedures.ParrySkeletonDisplayConditionProcedure;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class ParrySkeletonRenderer extends MobRenderer<ParrySkeletonEntity, LivingEntityRenderState, Modelruby_skeleton> {
	/**
	 * Default texture, returned when no entity is attached to the render state.
	 */
	private final Identifier entityTexture = Identifier.parse("tanral_charred:textures/entities/parry_skeleton.png");

	public ParrySkeletonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared ruby skeleton layer and wrapped so it can play
		// keyframes; 0.7f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelruby_skeleton.LAYER_LOCATION)), 0.7f);
		// Glowing layer, only drawn while the display condition holds
		addLayer(new RenderLayer<LivingEntityRenderState, Modelruby_skeleton>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("tanral_charred:textures/entities/parry_skeleton.png");
			// The eyes render type draws the texture emissively, so the layer glows regardless of
			// the light value passed in.
			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, LivingEntityRenderState customRenderState, float headYaw, float headPitch) {
				// This relies on the modifier registered in EntityStateAdder having filled
				// ENTITY_KEY for this state.
				Entity entity = customRenderState.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				// The condition is checked against the entity's level on every submit, so the glow
				// turns on and off without rebuilding the renderer.
				if (ParrySkeletonDisplayConditionProcedure.execute(world))
					submitNodeCollector.submitModel(this.getParentModel(), customRenderState, poseStack, RENDER_TYPE, light, LivingEntityRenderer.getOverlayCoords(customRenderState, 0), customRenderState.outlineColor, null);
			}
		});
	}

	/**
	 * A plain LivingEntityRenderState is enough because per-entity data travels through the
	 * ENTITY_KEY render data rather than extra fields.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Only the vanilla fields are extracted here; the entity reference itself is attached by the
	 * registered render state modifier.
	 */
	@Override
	public void extractRenderState(ParrySkeletonEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * Builds the path from the entity's getTexture() name under textures/entities, and falls back
	 * to entityTexture when no entity is stored.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		ParrySkeletonEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "parry_skeleton")
			return Identifier.parse("tanral_charred:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	/**
	 * Returns false for every state, so the base body is treated as invisible and the visible
	 * output comes from the layer added in the constructor.
	 */
	@Override
	protected boolean isBodyVisible(LivingEntityRenderState state) {
		return false;
	}

	/**
	 * Model subclass that holds the baked keyframe animations and applies them before the base
	 * model's own setup.
	 */
	private static final class AnimatedModel extends Modelruby_skeleton {
		private final KeyframeAnimation keyframeAnimation0;

		private final KeyframeAnimation keyframeAnimation1;

		/**
		 * Both animations are baked once against this model's root when the renderer is built, not
		 * every frame.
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
		 * Keyframe application adds offsets on top of the current part poses, so the reset below
		 * must come first or offsets would pile up from frame to frame.
		 */
		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			ParrySkeletonEntity entity = state.getRenderData(ENTITY_KEY);
			// The walk cycle is driven by the limb-swing position and speed from the state, with
			// both scale factors at 1.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			// animationState1 is read straight from the entity, so the shootimg clip plays only
			// while the entity has that state started, timed by ageInTicks at speed 1.
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1);
			// The base setup runs last, so any pose changes it makes land on top of the keyframed
			// pose.
			super.setupAnim(state);
		}
	}

	/**
	 * Key under which the entity is stored in render state data; ParrySkeletonRenderer's texture
	 * lookup, model and layer all read it.
	 */
	public static final ContextKey<ParrySkeletonEntity> ENTITY_KEY = new ContextKey<ParrySkeletonEntity>(Identifier.parse("tanral_charred:parry_skeleton_entity"));

	/**
	 * Client-only subscriber that attaches the entity to each render state this renderer extracts.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// The modifier is bound to this renderer class, so it runs only for states produced by
			// ParrySkeletonRenderer.
			event.registerEntityModifier(ParrySkeletonRenderer.class, (entity, state) -> {
				state.setRenderData(ENTITY_KEY, entity);
			});
		}
	}
}
