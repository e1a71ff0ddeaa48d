/*
 * Maps each entity type from TanralCharredModEntities to the renderer factory the client uses to
 * draw it, and runs once when NeoForge fires RegisterRenderers. The two boat types reuse vanilla
 * BoatRenderer with layer locations declared in TanralCharredModModels, so those locations also
 * need layer definitions, which that class registers in the earlier RegisterLayerDefinitions
 * event. Every other entry passes a constructor reference that the event calls later with a
 * renderer context. No state is kept here; each call only adds one mapping.
 */
package net.mcreator.tanralcharred.init;

import net.mcreator.tanralcharred.client.renderer.BlindmanRenderer;
import net.mcreator.tanralcharred.client.renderer.BloodyEyeRenderer;
import net.mcreator.tanralcharred.client.renderer.FossilizedGolemRenderer;
import net.mcreator.tanralcharred.client.renderer.FrayzerRenderer;
import net.mcreator.tanralcharred.client.renderer.GrandCountRenderer;
import net.mcreator.tanralcharred.client.renderer.GranhenRenderer;
import net.mcreator.tanralcharred.client.renderer.GurhieeRenderer;
import net.mcreator.tanralcharred.client.renderer.HuntarRenderer;
import net.mcreator.tanralcharred.client.renderer.MDSpellRenderer;
import net.mcreator.tanralcharred.client.renderer.MoltenDeathRenderer;
import net.mcreator.tanralcharred.client.renderer.MonlionSpiderRenderer;
import net.mcreator.tanralcharred.client.renderer.ParrySkeletonArrowRenderer;
import net.mcreator.tanralcharred.client.renderer.ParrySkeletonRenderer;
import net.mcreator.tanralcharred.client.renderer.RubySkeletonRenderer;
import net.mcreator.tanralcharred.client.renderer.ScaredybellyRenderer;
import net.mcreator.tanralcharred.client.renderer.SierranthaRenderer;
import net.mcreator.tanralcharred.client.renderer.StrikeballRenderer;
import net.mcreator.tanralcharred.client.renderer.UrhumGuardianRenderer;
import net.mcreator.tanralcharred.client.renderer.WoundedZombieRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where renderer classes do
 * not exist.
 */
@EventBusSubscriber({Dist.CLIENT})
public class TanralCharredModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // The plain and chest boats share BoatRenderer and differ only in the layer location passed,
      // so the chest variant's geometry comes from DARKEN_CHEST_BOAT_LAYER_LOCATION.
      event.registerEntityRenderer(TanralCharredModEntities.DARKEN_BOAT.get(), context -> {
         return new BoatRenderer(context, TanralCharredModModels.DARKEN_BOAT_LAYER_LOCATION);
      });
      event.registerEntityRenderer(TanralCharredModEntities.DARKEN_CHEST_BOAT.get(), context -> {
         return new BoatRenderer(context, TanralCharredModModels.DARKEN_CHEST_BOAT_LAYER_LOCATION);
      });
      event.registerEntityRenderer(TanralCharredModEntities.WOUNDED_ZOMBIE.get(), WoundedZombieRenderer::new);
      event.registerEntityRenderer(TanralCharredModEntities.URHUM_GUARDIAN.get(), UrhumGuardianRenderer::new);
      // The fireball has no renderer class of its own; ThrownItemRenderer draws it as a flat,
      // camera-facing item sprite.
      event.registerEntityRenderer(TanralCharredModEntities.U_GUARDIAN_FIREBALL.get(), ThrownItemRenderer::new);
      // Each entity type in TanralCharredModEntities that should be visible needs a line here; a
      // type left out gets no renderer from this class.
      event.registerEntityRenderer(TanralCharredModEntities.RUBY_SKELETON.get(), RubySkeletonRenderer::new);
      event.registerEntityRenderer(TanralCharredModEntities.HUNTAR.get(), HuntarRenderer::new);
      event.registerEntityRenderer(TanralCharredModEntities.MONLION_SPIDER.get(), MonlionSpiderRenderer::new);
      event.registerEntityRenderer(TanralCharredModEntities.BLOODY_EYE.get(), BloodyEyeRenderer::new);
      event.registerEntityRenderer(TanralCharredModEntities.GURHIEE.get(), GurhieeRenderer::new);
      event.registerEntityRenderer(TanralCharredModEntities.FOSSILIZED_GOLEM.get(), FossilizedGolemRenderer::new);
      event.registerEntityRenderer(TanralCharredModEntities.GRAND_COUNT.get(), GrandCountRenderer::new);
      event.registerEntityRenderer(TanralCharredModEntities.MOLTEN_DEATH.get(), MoltenDeathRenderer::new);
      event.registerEntityRenderer(TanralCharredModEntities.GRANHEN.get(), GranhenRenderer::new);
      event.registerEntityRenderer(TanralCharredModEntities.PARRY_SKELETON.get(), ParrySkeletonRenderer::new);
      event.registerEntityRenderer(TanralCharredModEntities.PARRY_SKELETON_ARROW.get(), ParrySkeletonArrowRenderer::new);
      event.registerEntityRenderer(TanralCharredModEntities.BLINDMAN.get(), BlindmanRenderer::new);
      event.registerEntityRenderer(TanralCharredModEntities.MD_SPELL.get(), MDSpellRenderer::new);
      event.registerEntityRenderer(TanralCharredModEntities.SIERRANTHA.get(), SierranthaRenderer::new);
      event.registerEntityRenderer(TanralCharredModEntities.SCAREDYBELLY.get(), ScaredybellyRenderer::new);
      event.registerEntityRenderer(TanralCharredModEntities.STRIKEBALL.get(), StrikeballRenderer::new);
      event.registerEntityRenderer(TanralCharredModEntities.FRAYZER.get(), FrayzerRenderer::new);
   }
}
