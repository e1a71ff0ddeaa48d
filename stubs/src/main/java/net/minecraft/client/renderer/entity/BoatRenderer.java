// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.state.CameraRenderState;
import net.minecraft.client.renderer.entity.state.BoatRenderState;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;

// The boat's model comes from its layer; its texture is textures/entity/<layer path>.png.
public class BoatRenderer extends EntityRenderer<AbstractBoat, BoatRenderState> {
	private final BoatModel model;
	private final Identifier texture;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		super(context);
		this.model = new BoatModel(context.bakeLayer(layer));
		this.texture = Identifier.fromNamespaceAndPath(layer.model().getNamespace(), "textures/entity/" + layer.model().getPath() + ".png");
	}

	@Override
	public BoatRenderState createRenderState() {
		return new BoatRenderState();
	}

	/**
	 * The pose stack is passed on untouched and no water patch is submitted; the game's boat
	 * renderer turns the boat by its yaw, rocks it when hit and masks the water inside it.
	 */
	@Override
	public void submit(BoatRenderState state, PoseStack poseStack, SubmitNodeCollector collector, CameraRenderState cameraState) {
		this.model.setupAnim(state);
		collector.submitModel(this.model, state, poseStack, RenderTypes.entityCutoutNoCull(this.texture), state.lightCoords, OverlayTexture.NO_OVERLAY, state.outlineColor, null);
	}
}
