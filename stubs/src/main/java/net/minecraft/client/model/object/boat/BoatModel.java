// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.BoatRenderState;

// The boat's named parts; their geometry is art and is left out.
public class BoatModel extends EntityModel<BoatRenderState> {
	/**
	 * With no setupAnim override, the paddles stay in their zero pose; the game's boat model
	 * swings them by each paddle's rowing time.
	 */
	public BoatModel(ModelPart root) {
		super(root);
	}

	private static MeshDefinition createBaseMesh() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		for (String name : new String[] {"bottom", "back", "front", "right", "left", "left_paddle", "right_paddle"})
			root.addOrReplaceChild(name, CubeListBuilder.create(), PartPose.ZERO);
		return mesh;
	}

	public static LayerDefinition createBoatModel() {
		return LayerDefinition.create(createBaseMesh(), 128, 64);
	}

	public static LayerDefinition createChestBoatModel() {
		MeshDefinition mesh = createBaseMesh();
		for (String name : new String[] {"chest_bottom", "chest_lid", "chest_lock"})
			mesh.getRoot().addOrReplaceChild(name, CubeListBuilder.create(), PartPose.ZERO);
		return LayerDefinition.create(mesh, 128, 128);
	}
}
