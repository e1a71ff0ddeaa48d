/*
 * Declares the model layer modelblindman, part main, in the tanral_charred namespace.
 * createBodyLayer adds no parts to its mesh and sets a 64 by 64 texture size. The constructor
 * hands the baked root straight to EntityModel, and setupAnim changes nothing, so the pose never
 * varies between frames.
 */
package net.mcreator.tanralcharred.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Blank placeholder: the model's geometry is art that is not shipped, so its layer has an empty
 * mesh.
 */
public class Modelblindman extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("tanral_charred", "modelblindman"), "main");

	public Modelblindman(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// 64 by 64 is the texture size that UV coordinates would be measured against.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
