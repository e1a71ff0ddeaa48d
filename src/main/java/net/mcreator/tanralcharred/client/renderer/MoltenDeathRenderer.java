/*
 * Draws the molten death mob with its baked model and picks its texture each frame. A client-only
 * event handler registers a modifier that puts the entity into each render state under ENTITY_KEY.
 * getTextureLocation then reads the entity back and turns its name into a texture path inside the
 * mod's entity texture folder. When no entity is present it uses the fixed default path.
 */
package net.mcreator.tanralcharred.client.renderer;

import net.mcreator.tanralcharred.client.model.Modelmolten_death;
import net.mcreator.tanralcharred.entity.MoltenDeathEntity;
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
public class MoltenDeathRenderer extends MobRenderer<MoltenDeathEntity, LivingEntityRenderState, Modelmolten_death> {
	/**
	 * Default texture, used whenever the render state holds no entity.
	 */
	private final Identifier entityTexture = Identifier.parse("tanral_charred:textures/entities/molten_death.png");

	public MoltenDeathRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius.
		super(context, new Modelmolten_death(context.bakeLayer(Modelmolten_death.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MoltenDeathEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Adds nothing beyond the base fields; the entity reaches the state only through the
		// modifier registered below.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// A null here means the modifier did not run for this state, so the default path is
		// returned.
		MoltenDeathEntity entity = state.getRenderData(ENTITY_KEY);
		if (entity != null && entity.getTexture() != "molten_death")
			return Identifier.parse("tanral_charred:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	/**
	 * Key that hands the entity from extraction to the texture lookup.
	 */
	public static final ContextKey<MoltenDeathEntity> ENTITY_KEY = new ContextKey<MoltenDeathEntity>(Identifier.parse("tanral_charred:molten_death_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Registered per renderer class, so only states built by this renderer receive the
			// molten death entity.
			event.registerEntityModifier(MoltenDeathRenderer.class, (entity, state) -> {
				state.setRenderData(ENTITY_KEY, entity);
			});
		}
	}
}
