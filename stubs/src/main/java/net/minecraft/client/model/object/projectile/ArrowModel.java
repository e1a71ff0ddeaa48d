// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.client.model.object.projectile;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.ArrowRenderState;

public class ArrowModel extends EntityModel<ArrowRenderState> {
	public ArrowModel(ModelPart root) {
		super(root);
	}

	/**
	 * Only the back part is made; the game's arrow layer also has two crossed parts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.getRoot().addOrReplaceChild("back", CubeListBuilder.create(), PartPose.ZERO);
		return LayerDefinition.create(mesh, 32, 32);
	}
}
