/*
 * Draws the huntar mob with its baked model and picks its texture each frame. A client event
 * handler registers a modifier that stores the entity in every render state this renderer builds,
 * under ENTITY_KEY. getTextureLocation reads that entity back and builds the texture path from its
 * name, falling back to the fixed default when no entity was stored.
 */
package net.mcreator.tanralcharred.client.renderer;

import net.mcreator.tanralcharred.client.model.Modelhuntar;
import net.mcreator.tanralcharred.entity.HuntarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

/**
 * No animation class exists for this mob, so its model is drawn as baked, without keyframes.
 */
public class HuntarRenderer extends MobRenderer<HuntarEntity, LivingEntityRenderState, Modelhuntar> {
	/**
	 * Default texture, returned when the render state carries no entity.
	 */
	private final Identifier entityTexture = Identifier.parse("tanral_charred:textures/entities/huntar.png");

	public HuntarRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius.
		super(context, new Modelhuntar(context.bakeLayer(Modelhuntar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HuntarEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Only the base living fields are filled here; the entity reference is added by the
		// modifier registered below.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Gives null when the modifier stored no entity, which sends the lookup to the default
		// below.
		HuntarEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "huntar")
			return Identifier.parse("tanral_charred:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	/**
	 * Key that hands the entity from extraction to the texture lookup.
	 */
	public static final ContextKey<HuntarEntity> ENTITY_KEY = new ContextKey<HuntarEntity>(Identifier.parse("tanral_charred:huntar_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Without this modifier the key stays empty and every huntar falls back to the default
			// texture.
			event.registerEntityModifier(HuntarRenderer.class, (entity, state) -> {
				state.setRenderData(ENTITY_KEY, entity);
			});
		}
	}
}
