/*
 * Builds and holds a fixed mesh for a living entity. createBodyLayer describes a part tree on a
 * 128x128 texture. The constructor receives that tree once it has been baked, and looks up the
 * head part and its nested bone2 part by name. setupAnim is empty, so every part keeps the pose it
 * was built with.
 */
package net.mcreator.tanralcharred.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelstrikeball extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("tanral_charred", "modelstrikeball"), "main");
	/**
	 * Public so other code can move these parts; nothing in this class changes them after
	 * construction.
	 */
	public final ModelPart head;
	public final ModelPart bone2;
	/**
	 * The names looked up here must match those given in createBodyLayer. bone2 is nested under
	 * head, so it is fetched from head, not from root.
	 */
	public Modelstrikeball(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.bone2 = this.head.getChild("bone2");
	}
	/**
	 * Every box uses CubeDeformation 2.0, which grows each box by 2 on every side without changing
	 * its texture size. For example, the 14x12x14 head box renders as 18x16x18, and a 0-wide panel
	 * renders 4 wide.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The head pivot sits 14 units down from the model origin, and every child offset below is
		// measured from this pivot.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(26, 93).addBox(-7.2F, -6.4F, -7.6F, 14.0F, 12.0F, 14.0F, new CubeDeformation(2.0F))
		.texOffs(40, 70).addBox(-4.8F, -8.2F, 5.2F, 10.0F, 1.0F, 1.0F, new CubeDeformation(2.0F))
		.texOffs(0, 72).addBox(-4.8F, -8.2F, -7.6F, 10.0F, 1.0F, 1.0F, new CubeDeformation(2.0F))
		.texOffs(58, 37).addBox(8.4F, -6.4F, -5.2F, 0.0F, 12.0F, 9.0F, new CubeDeformation(2.0F))
		.texOffs(102, 55).addBox(-8.4F, -6.4F, -5.2F, 0.0F, 12.0F, 9.0F, new CubeDeformation(2.0F))
		.texOffs(29, 1).addBox(6.6F, -6.4F, -6.0F, 1.0F, 12.0F, 10.0F, new CubeDeformation(2.0F))
		.texOffs(74, 67).addBox(-7.72F, -6.4F, -6.0F, 1.0F, 12.0F, 10.0F, new CubeDeformation(2.0F)), PartPose.offset(0.0F, 14.0F, 0.0F));

		// Each cube_r part exists only to carry a rotation. -1.5708 rad is about a quarter turn
		// around Y, so this 1x12x10 slab ends up with its 10-long side along X.
		head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(59, 1).addBox(-0.6F, -12.4F, -0.4F, 1.0F, 12.0F, 10.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(4.88F, 6.0F, 6.4F, 0.0F, -1.5708F, 0.0F));

		head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(4, 35).addBox(-0.6F, -12.4F, -0.4F, 1.0F, 12.0F, 10.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(4.88F, 6.0F, -8.0F, 0.0F, -1.5708F, 0.0F));

		head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(93, 10).addBox(0.4F, -12.4F, -0.4F, 0.0F, 12.0F, 9.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(4.0F, 6.0F, -9.52F, 0.0F, -1.5708F, 0.0F));

		head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(65, 11).addBox(0.4F, -12.4F, -0.4F, 0.0F, 12.0F, 9.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(4.0F, 6.0F, 7.2F, 0.0F, -1.5708F, 0.0F));

		head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 14).addBox(-9.6F, -2.4F, -0.4F, 10.0F, 2.0F, 10.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(4.8F, -6.8F, 4.0F, 0.0F, -1.5708F, 0.0F));

		head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 74).addBox(-9.6F, -1.4F, -0.4F, 10.0F, 1.0F, 1.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(-6.4F, -6.8F, 4.0F, 0.0F, -1.5708F, 0.0F));

		head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(22, 72).addBox(-9.6F, -1.4F, -0.4F, 10.0F, 1.0F, 1.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(6.4F, -6.8F, 4.0F, 0.0F, -1.5708F, 0.0F));

		// bone2 is turned about half a turn (-3.1416 rad) around Z, which maps a child offset (x,
		// y) to (-x, -y). So cube_r9's x of 11.2 lands at 6.4 - 11.2 = -4.8 in head space, at
		// height 5.2.
		PartDefinition bone2 = head.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(0, 76).addBox(1.6F, -1.4F, -11.6F, 10.0F, 1.0F, 1.0F, new CubeDeformation(2.0F))
		.texOffs(22, 76).addBox(1.6F, -1.4F, 1.2F, 10.0F, 1.0F, 1.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(6.4F, 5.2F, 4.0F, 0.0F, 0.0F, -3.1416F));

		bone2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 78).addBox(-9.6F, -1.4F, -0.4F, 10.0F, 1.0F, 1.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(23, 32).addBox(-9.6F, -2.4F, -0.4F, 10.0F, 2.0F, 10.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(11.2F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(22, 74).addBox(-9.6F, -1.4F, -0.4F, 10.0F, 1.0F, 1.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(12.8F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The 128x128 size must match the texture image, or every texOffs above samples the wrong
		// region.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so the parts are drawn in their built pose every frame; any movement of head or
	 * bone2 would have to be set here.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
