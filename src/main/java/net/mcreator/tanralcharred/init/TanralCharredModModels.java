/*
 * Gives the client a layer definition for each custom model layer, so renderers can bake models
 * from those layers. Each generated model class contributes its own LAYER_LOCATION and
 * createBodyLayer factory. The two boat layers are declared here, filled from vanilla BoatModel
 * builders, and read by TanralCharredModEntityRenderers when it builds the boat renderers. The
 * handler runs once during RegisterLayerDefinitions, which comes before renderers are created, so
 * every location a renderer asks for must appear in this list.
 */
package net.mcreator.tanralcharred.init;

import net.mcreator.tanralcharred.client.model.Modelarrow;
import net.mcreator.tanralcharred.client.model.Modelblindman;
import net.mcreator.tanralcharred.client.model.Modelbloodthirsty_killer_armor;
import net.mcreator.tanralcharred.client.model.Modelbloody_eye;
import net.mcreator.tanralcharred.client.model.Modelfossilized_golem;
import net.mcreator.tanralcharred.client.model.Modelfrayzer;
import net.mcreator.tanralcharred.client.model.Modelgrand_count;
import net.mcreator.tanralcharred.client.model.Modelgranhen;
import net.mcreator.tanralcharred.client.model.Modelgurhiee;
import net.mcreator.tanralcharred.client.model.Modelhuntar;
import net.mcreator.tanralcharred.client.model.Modelmetal_armor;
import net.mcreator.tanralcharred.client.model.Modelmolten_death;
import net.mcreator.tanralcharred.client.model.Modelmonlion_spider;
import net.mcreator.tanralcharred.client.model.Modelruby_skeleton;
import net.mcreator.tanralcharred.client.model.Modelruby_skeleton_head;
import net.mcreator.tanralcharred.client.model.Modelscaredybelly;
import net.mcreator.tanralcharred.client.model.Modelsierrantha;
import net.mcreator.tanralcharred.client.model.Modelstrikeball;
import net.mcreator.tanralcharred.client.model.Modeltanral_chest;
import net.mcreator.tanralcharred.client.model.Modelurhum_guardian;
import net.mcreator.tanralcharred.client.model.Modelwounded_zombie;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, since model and layer classes exist only in the client distribution.
 */
@EventBusSubscriber({Dist.CLIENT})
public class TanralCharredModModels {
   // The renderer in TanralCharredModEntityRenderers reads this same constant, so the key it bakes
   // from matches the one registered below.
   public static final ModelLayerLocation DARKEN_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("tanral_charred:boat/darken_boat"), "main");
   // The chest boat needs its own layer because its geometry, built by createChestBoatModel,
   // differs from the plain boat's.
   public static final ModelLayerLocation DARKEN_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("tanral_charred:chest_boat/darken_chest_boat"), "main");

   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      // Call order here does not matter; each line only maps one location to a factory that runs
      // later when models are baked. A model class left out of this list has no definition for its
      // LAYER_LOCATION.
      event.registerLayerDefinition(Modelruby_skeleton.LAYER_LOCATION, Modelruby_skeleton::createBodyLayer);
      event.registerLayerDefinition(Modelurhum_guardian.LAYER_LOCATION, Modelurhum_guardian::createBodyLayer);
      event.registerLayerDefinition(Modelruby_skeleton_head.LAYER_LOCATION, Modelruby_skeleton_head::createBodyLayer);
      event.registerLayerDefinition(Modelwounded_zombie.LAYER_LOCATION, Modelwounded_zombie::createBodyLayer);
      event.registerLayerDefinition(Modelscaredybelly.LAYER_LOCATION, Modelscaredybelly::createBodyLayer);
      event.registerLayerDefinition(Modelgurhiee.LAYER_LOCATION, Modelgurhiee::createBodyLayer);
      event.registerLayerDefinition(Modelgrand_count.LAYER_LOCATION, Modelgrand_count::createBodyLayer);
      event.registerLayerDefinition(Modelblindman.LAYER_LOCATION, Modelblindman::createBodyLayer);
      event.registerLayerDefinition(Modelmonlion_spider.LAYER_LOCATION, Modelmonlion_spider::createBodyLayer);
      event.registerLayerDefinition(Modelfossilized_golem.LAYER_LOCATION, Modelfossilized_golem::createBodyLayer);
      // Some layers here have no matching entry in TanralCharredModEntityRenderers, such as the
      // chest and the two armor models; they are registered through the same event.
      event.registerLayerDefinition(Modeltanral_chest.LAYER_LOCATION, Modeltanral_chest::createBodyLayer);
      event.registerLayerDefinition(Modelbloodthirsty_killer_armor.LAYER_LOCATION, Modelbloodthirsty_killer_armor::createBodyLayer);
      event.registerLayerDefinition(Modelhuntar.LAYER_LOCATION, Modelhuntar::createBodyLayer);
      event.registerLayerDefinition(Modelmolten_death.LAYER_LOCATION, Modelmolten_death::createBodyLayer);
      event.registerLayerDefinition(Modelbloody_eye.LAYER_LOCATION, Modelbloody_eye::createBodyLayer);
      event.registerLayerDefinition(Modelfrayzer.LAYER_LOCATION, Modelfrayzer::createBodyLayer);
      event.registerLayerDefinition(Modelgranhen.LAYER_LOCATION, Modelgranhen::createBodyLayer);
      event.registerLayerDefinition(Modelsierrantha.LAYER_LOCATION, Modelsierrantha::createBodyLayer);
      event.registerLayerDefinition(Modelarrow.LAYER_LOCATION, Modelarrow::createBodyLayer);
      event.registerLayerDefinition(Modelmetal_armor.LAYER_LOCATION, Modelmetal_armor::createBodyLayer);
      event.registerLayerDefinition(Modelstrikeball.LAYER_LOCATION, Modelstrikeball::createBodyLayer);
      // Boat geometry comes from vanilla builders rather than a generated model class, which is
      // why these two use the constants above instead of a LAYER_LOCATION field.
      event.registerLayerDefinition(DARKEN_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
      event.registerLayerDefinition(DARKEN_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
   }
}
