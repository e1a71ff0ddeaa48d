/*
 * Draws the fossilized golem with a keyframe-animated model, a large shadow, a glowing overlay
 * layer and a texture that each entity can swap. A client-side event handler stores the entity in
 * each render state under ENTITY_KEY. getTextureLocation and the model's setupAnim read the entity
 * from that key. Each frame the model resets all parts, applies a walk cycle from the state's walk
 * values and an attack clip driven by animationState1, then runs the base setupAnim. The added
 * layer then redraws the model with a separate fossilized_golem_light texture in the eyes render
 * type.
 */
package net.mcreator.tanralcharred.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.tanralcharred.client.model.Modelfossilized_golem;
import net.mcreator.tanralcharred.client.model.animations.fossilized_golemAnimation;
import net.mcreator.tanralcharred.entity.FossilizedGolemEntity;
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

public class FossilizedGolemRenderer extends MobRenderer<FossilizedGolemEntity, LivingEntityRenderState, Modelfossilized_golem> {
	private final Identifier entityTexture = Identifier.parse("tanral_charred:textures/entities/fossilized_golem.png");

	public FossilizedGolemRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1.8f is much larger than the 0.5f the other mobs use.
		super(context, new AnimatedModel(context.bakeLayer(Modelfossilized_golem.LAYER_LOCATION)), 1.8f);
		// This layer uses its own "_light" texture rather than the body texture, so only what that
		// texture paints is drawn in the emissive eyes style over the body.
		this.addLayer(new RenderLayer<>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("tanral_charred:textures/entities/fossilized_golem_light.png");
			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// getOverlayCoords(state, 0f) passes the hurt and death overlay with zero white
				// flash. The glow layer therefore tints along with the body when the golem is hit,
				// unlike a NO_OVERLAY pass.
				submitNodeCollector.submitModel(getParentModel(), state, poseStack, RENDER_TYPE, light, LivingEntityRenderer.getOverlayCoords(state, 0f), state.outlineColor, null);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FossilizedGolemEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * A texture name such as "fossilized_golem_mossy" maps to
	 * tanral_charred:textures/entities/fossilized_golem_mossy.png. The name "fossilized_golem", or
	 * a state with no entity attached, yields the default texture.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		FossilizedGolemEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "fossilized_golem") {
			return Identifier.parse("tanral_charred:textures/entities/" + entity.getTexture() + ".png");
		}
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelfossilized_golem {
		/**
		 * The clips are baked once, when the model is built, onto the root set by super(root). A
		 * clip that fails to bind becomes an empty animation instead of stopping construction.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(fossilized_golemAnimation.walk);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(fossilized_golemAnimation.attack);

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
			// The pose is reset first so the walk and attack offsets are rebuilt from scratch each
			// frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			FossilizedGolemEntity entity = state.getRenderData(FossilizedGolemRenderer.ENTITY_KEY);
			// The walk cycle's time comes from walkAnimationPos and its strength from
			// walkAnimationSpeed, so it fades out as the golem stops moving.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The attack clip runs only while animationState1 is started, timed by ageInTicks.
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	/**
	 * This key lets the shared LivingEntityRenderState carry the FossilizedGolemEntity that
	 * texture and animation code need.
	 */
	public static final ContextKey<FossilizedGolemEntity> ENTITY_KEY = new ContextKey(Identifier.parse("tanral_charred:fossilized_golem_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// The entity is attached only to states extracted by FossilizedGolemRenderer.
			event.registerEntityModifier(FossilizedGolemRenderer.class, (entity, state) -> {
				state.setRenderData(FossilizedGolemRenderer.ENTITY_KEY, entity);
			});
		}
	}
}
