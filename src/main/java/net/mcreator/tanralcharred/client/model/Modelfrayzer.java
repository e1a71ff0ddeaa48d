/*
 * Builds and holds a three-dimensional entity model made of boxes for the tanral_charred
 * namespace. createBodyLayer describes a tree of named parts, each with its cubes, texture offsets
 * and a pivot pose. It returns that tree as a 128 by 128 textured layer. The constructor then
 * takes the baked root ModelPart of that layer and looks up named parts into fields. The lookup
 * names must match the names given in createBodyLayer. setupAnim receives each render state but
 * changes no part, so every frame draws the pose fixed at build time.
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

/**
 * Model keyed to LivingEntityRenderState, so any living entity's render state can drive it, though
 * none of its fields are read here.
 */
public class Modelfrayzer extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifies this model's layer by the namespace and path pair plus the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("tanral_charred", "modelfrayzer"), "main");
	/**
	 * Parts under Head. Their poses are relative to Head, so turning or moving Head carries all
	 * five with it.
	 */
	public final ModelPart Head;
	public final ModelPart lower_mouth;
	public final ModelPart inner_mouth;
	public final ModelPart upper_mouth;
	public final ModelPart body2;
	public final ModelPart shell;
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart left_leg2;
	public final ModelPart right_leg2;
	public final ModelPart right_leg;
	public final ModelPart RightArm;
	/**
	 * bone5 and bone6 form a chain under RightArm, and bone2 and bone3 form the same chain under
	 * LeftArm. bone7 and bone4 hang directly off their arm.
	 */
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart LeftArm;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;

	/**
	 * Expects the root baked from createBodyLayer. Each getChild name must match a name added
	 * there, on the same parent, or the lookup fails.
	 */
	public Modelfrayzer(ModelPart root) {
		super(root);
		this.Head = root.getChild("Head");
		this.lower_mouth = this.Head.getChild("lower_mouth");
		this.inner_mouth = this.Head.getChild("inner_mouth");
		this.upper_mouth = this.Head.getChild("upper_mouth");
		this.body2 = this.Head.getChild("body2");
		this.shell = this.Head.getChild("shell");
		this.body = root.getChild("body");
		this.left_leg = this.body.getChild("left_leg");
		this.left_leg2 = this.body.getChild("left_leg2");
		this.right_leg2 = this.body.getChild("right_leg2");
		this.right_leg = this.body.getChild("right_leg");
		this.RightArm = root.getChild("RightArm");
		// bone6 is fetched from bone5, not from RightArm, because createBodyLayer adds it as
		// bone5's child.
		this.bone5 = this.RightArm.getChild("bone5");
		this.bone6 = this.bone5.getChild("bone6");
		this.bone7 = this.RightArm.getChild("bone7");
		this.LeftArm = root.getChild("LeftArm");
		this.bone2 = this.LeftArm.getChild("bone2");
		this.bone3 = this.bone2.getChild("bone3");
		this.bone4 = this.LeftArm.getChild("bone4");
	}

	/**
	 * Each addOrReplaceChild call replaces any earlier child with the same name on that parent.
	 * The cube_r children are built here and drawn with their parents, but the constructor keeps
	 * no field for them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// A Y rotation of 3.1416 rad is about 180 degrees. This turns every Head child around, so
		// x and z flip sign. For example, lower_mouth at local z 5 lands near root z -0.7 - 5 =
		// -5.7.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.99F, -0.7F, 0.0F, 3.1416F, 0.0F));
		// A CubeDeformation of -0.002 pulls each face in by 0.002. The 5-wide box starting at
		// -2.499 therefore spans about -2.497 to 2.499 on x.
		Head.addOrReplaceChild("lower_mouth",
				CubeListBuilder.create().texOffs(64, 24).addBox(-2.499F, -0.989F, -0.001F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.002F)), PartPose.offset(0.0F, -1.0F, 5.0F));
		Head.addOrReplaceChild("inner_mouth", CubeListBuilder.create(), PartPose.offset(0.0F, -2.0F, 5.25F));
		Head.addOrReplaceChild("upper_mouth",
				CubeListBuilder.create().texOffs(64, 28).addBox(-2.499F, -0.999F, -0.001F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.002F)), PartPose.offset(0.0F, -3.0F, 5.0F));
		// The first box has depth 0.0, so it is a flat 5 by 4 plane at z 3.5. The second box
		// starts at texture offset (3, 90).
		Head.addOrReplaceChild("body2",
				CubeListBuilder.create().texOffs(66, 49).addBox(-2.5F, -2.255F, 3.5F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(3, 90)
						.addBox(-2.5F, -2.255F, -1.5F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -1.745F, 1.5F));
		// Box texture footprints stay inside the 128 square. The 7 by 5 by 8 box at (76, 105)
		// needs 2*(8+7) = 30 wide and 8+5 = 13 tall, reaching (106, 118).
		Head.addOrReplaceChild("shell", CubeListBuilder.create().texOffs(64, 32).addBox(-3.5F, 0.0F, 3.0F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(76, 105)
				.addBox(-3.5F, -5.0F, -3.5F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(80, 88).addBox(-3.5F, 0.0F, -3.5F, 7.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -3.995F, -2.15F));
		// body has no cubes of its own. It only supplies a pivot at y 5 that all four legs hang
		// from.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 5.0F, 0.0F));
		// The leg's pivot sits at body y 5 plus 1, so root (7, 6, 0). Its 16-tall box runs
		// downward from there, tilted 0.4363 rad (about 25 degrees) on z.
		body.addOrReplaceChild("left_leg",
				CubeListBuilder.create().texOffs(14, 33).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(1, 60)
						.addBox(2.0F, 2.0F, -1.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(28, 74).addBox(-3.0F, 2.0F, -1.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
		// This part uses the same texture offset (64, 24) as lower_mouth, so both boxes start from
		// the same texture region. The x and z rotations of 1.5708 rad are each 90 degrees.
		body.addOrReplaceChild("left_leg2",
				CubeListBuilder.create().texOffs(64, 24).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(54, 57)
						.addBox(2.0F, 2.0F, -1.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(38, 59).addBox(-3.0F, 2.0F, -1.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -7.0F, 1.5708F, 1.1781F, 1.5708F));
		body.addOrReplaceChild("right_leg2",
				CubeListBuilder.create().texOffs(27, 29).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(44, 59)
						.addBox(2.0F, 2.0F, -1.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(69, 60).addBox(-3.0F, 2.0F, -1.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 7.0F, -1.5708F, -1.1781F, 1.5708F));
		body.addOrReplaceChild("right_leg",
				CubeListBuilder.create().texOffs(40, 27).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(35, 57)
						.addBox(-3.0F, 2.0F, -1.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(11, 56).addBox(2.0F, 2.0F, -1.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		// RightArm and LeftArm mirror each other. The x offsets -8 and 8 flip sign, and so do the
		// z rotations 0.3927 and -0.3927 (about 22.5 degrees).
		PartDefinition RightArm = partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create(), PartPose.offsetAndRotation(-8.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		// The 4 by 12 by 4 box starts at y -24 against a part offset of y 22, so its top sits
		// about 2 units above RightArm's pivot before rotation.
		RightArm.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(24, 27).addBox(-8.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 22.0F, -8.0F, -0.3927F, 0.0F, 0.0F));
		// bone5 holds no cubes. Its 2.4435 rad x turn (about 140 degrees) and 180 degree z turn
		// orient bone6 and its four cube_r children.
		PartDefinition bone5 = RightArm.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offsetAndRotation(-6.0F, 10.0F, -7.0F, 2.4435F, 0.0F, 3.1416F));
		PartDefinition bone6 = bone5.addOrReplaceChild("bone6",
				CubeListBuilder.create().texOffs(83, 22).addBox(1.8F, -3.0F, 1.8F, 1.8F, 3.6F, 1.8F, new CubeDeformation(0.0F)).texOffs(68, 0)
						.addBox(4.2F, -4.2F, 0.6F, 1.8F, 3.6F, 1.8F, new CubeDeformation(0.0F)).texOffs(11, 18).addBox(3.6F, -1.2F, 0.0F, 3.0F, 2.4F, 3.0F, new CubeDeformation(0.0F)).texOffs(50, 10)
						.addBox(0.0F, 0.0F, -2.4F, 4.8F, 1.8F, 3.0F, new CubeDeformation(0.0F)).texOffs(50, 0).addBox(0.0F, 1.8F, -1.8F, 4.8F, 1.2F, 4.2F, new CubeDeformation(0.0F)).texOffs(48, 37)
						.addBox(0.6F, 0.0F, 0.6F, 3.0F, 1.8F, 2.4F, new CubeDeformation(0.0F)),
				PartPose.offset(-4.8F, 0.6F, -1.2F));
		bone6.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(50, 62).addBox(-0.6F, -2.4F, -0.6F, 0.6F, 2.4F, 1.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.4F, -3.6F, 1.2F, 1.9635F, 0.0F, 0.0F));
		bone6.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(62, 68).addBox(-0.6F, -2.4F, -0.6F, 0.6F, 2.4F, 1.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, -2.4F, 2.4F, 1.9635F, 0.0F, 0.0F));
		bone6.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(24, 61).addBox(-0.6F, -2.4F, -0.6F, 0.6F, 2.4F, 1.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.6F, -3.0F, 0.0F, 1.9635F, -0.6545F, 0.0F));
		bone6.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(81, 19).addBox(-0.6F, -3.6F, -0.6F, 1.8F, 3.6F, 1.8F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.6545F, 0.0F));
		RightArm.addOrReplaceChild("bone7",
				CubeListBuilder.create().texOffs(104, 25).addBox(-0.7F, -4.9F, -0.7F, 1.4F, 4.9F, 3.5F, new CubeDeformation(0.0F)).texOffs(48, 85)
						.addBox(-3.5F, -5.6F, -1.4F, 2.8F, 3.5F, 4.9F, new CubeDeformation(0.0F)).texOffs(30, 16).addBox(-4.9F, -7.0F, -2.1F, 1.4F, 4.9F, 6.3F, new CubeDeformation(0.0F)).texOffs(47, 85)
						.addBox(-7.7F, -5.6F, -1.4F, 2.8F, 3.5F, 4.9F, new CubeDeformation(0.0F)).texOffs(60, 15).addBox(-9.1F, -4.9F, -0.7F, 1.4F, 4.9F, 3.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 2.0F, -4.0F, 0.0F, 1.1345F, 0.0F));
		// Mirrors RightArm, with x offsets negated in cube_r6, bone2, bone3 and bone4. The
		// matching y and z rotations also carry the opposite sign, such as bone4's -1.1345 against
		// bone7's 1.1345.
		PartDefinition LeftArm = partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create(), PartPose.offsetAndRotation(8.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		LeftArm.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(34, 0).addBox(4.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 22.0F, -8.0F, -0.3927F, 0.0F, 0.0F));
		PartDefinition bone2 = LeftArm.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offsetAndRotation(6.0F, 10.0F, -7.0F, 2.4435F, 0.0F, -3.1416F));
		PartDefinition bone3 = bone2.addOrReplaceChild("bone3",
				CubeListBuilder.create().texOffs(111, 42).addBox(-3.6F, -3.0F, 1.8F, 1.8F, 3.6F, 1.8F, new CubeDeformation(0.0F)).texOffs(104, 18)
						.addBox(-6.0F, -4.2F, 0.6F, 1.8F, 3.6F, 1.8F, new CubeDeformation(0.0F)).texOffs(64, 36).addBox(-6.6F, -1.2F, 0.0F, 3.0F, 2.4F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(49, 33).addBox(-4.8F, 0.0F, -2.4F, 4.8F, 1.8F, 3.0F, new CubeDeformation(0.0F)).texOffs(50, 5).addBox(-4.8F, 1.8F, -1.8F, 4.8F, 1.2F, 4.2F, new CubeDeformation(0.0F))
						.texOffs(26, 49).addBox(-3.6F, 0.0F, 0.6F, 3.0F, 1.8F, 2.4F, new CubeDeformation(0.0F)),
				PartPose.offset(4.8F, 0.6F, -1.2F));
		bone3.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(50, 65).addBox(0.0F, -2.4F, -0.6F, 0.6F, 2.4F, 1.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.4F, -3.6F, 1.2F, 1.9635F, 0.0F, 0.0F));
		bone3.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(73, 58).addBox(0.0F, -2.4F, -0.6F, 0.6F, 2.4F, 1.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, -2.4F, 2.4F, 1.9635F, 0.0F, 0.0F));
		bone3.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(50, 59).addBox(0.0F, -2.4F, -0.6F, 0.6F, 2.4F, 1.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.6F, -3.0F, 0.0F, 1.9635F, 0.6545F, 0.0F));
		bone3.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(70, 14).addBox(-1.2F, -3.6F, -0.6F, 1.8F, 3.6F, 1.8F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
		// Texture offset (48, 84) appears twice in bone4, so those two equal-sized 2.8 by 3.5 by
		// 4.9 boxes draw the same texture region.
		LeftArm.addOrReplaceChild("bone4",
				CubeListBuilder.create().texOffs(5, 11).addBox(-0.7F, -4.9F, -0.7F, 1.4F, 4.9F, 3.5F, new CubeDeformation(0.0F)).texOffs(48, 84)
						.addBox(0.7F, -5.6F, -1.4F, 2.8F, 3.5F, 4.9F, new CubeDeformation(0.0F)).texOffs(0, 38).addBox(3.5F, -7.0F, -2.1F, 1.4F, 4.9F, 6.3F, new CubeDeformation(0.0F)).texOffs(48, 84)
						.addBox(4.9F, -5.6F, -1.4F, 2.8F, 3.5F, 4.9F, new CubeDeformation(0.0F)).texOffs(97, 34).addBox(7.7F, -4.9F, -0.7F, 1.4F, 4.9F, 3.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 2.0F, -4.0F, 0.0F, -1.1345F, 0.0F));
		// The 128 by 128 size sets the texture space that every texOffs value above is measured
		// in.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part untouched, so the pose drawn is the one built in createBodyLayer, whatever
	 * state is passed.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
