/*
 * Builds the block geometry of one entity model and exposes its named pieces. createBodyLayer
 * builds a part tree with two branches under the root: legs, which holds four leg parts, and head,
 * which holds the main shell, rotated panels and the nested bone2 and bone groups. The constructor
 * receives a root baked from that definition and looks up the same names, so the strings in both
 * methods must match exactly. LAYER_LOCATION names the layer by namespace, path and "main".
 * setupAnim changes no pose.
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

public class Modelurhum_guardian extends EntityModel<LivingEntityRenderState> {
	/**
	 * Pairs the "tanral_charred" namespace and "modelurhum_guardian" path with the "main" layer
	 * name to form one identifier for this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			Identifier.fromNamespaceAndPath("tanral_charred", "modelurhum_guardian"), "main");
	/**
	 * Group part with no cubes of its own. Its offset moves all four legs together, and each leg's
	 * pose is relative to it.
	 */
	public final ModelPart legs;
	public final ModelPart left_leg;
	public final ModelPart left_leg2;
	public final ModelPart right_leg2;
	public final ModelPart right_leg;
	public final ModelPart head;
	/**
	 * bone2 and bone are children of head, so any change made to head also moves them.
	 */
	public final ModelPart bone2;
	public final ModelPart bone;

	/**
	 * Expects the root baked from createBodyLayer. Each parent is fetched before its children
	 * because the children are looked up on their parent part, not on root.
	 */
	public Modelurhum_guardian(ModelPart root) {
		super(root);
		this.legs = root.getChild("legs");
		this.left_leg = this.legs.getChild("left_leg");
		this.left_leg2 = this.legs.getChild("left_leg2");
		this.right_leg2 = this.legs.getChild("right_leg2");
		this.right_leg = this.legs.getChild("right_leg");
		this.head = root.getChild("head");
		this.bone2 = this.head.getChild("bone2");
		this.bone = this.head.getChild("bone");
	}

	/**
	 * Places each addBox(x, y, z, width, height, depth) in its part's local space. A child's
	 * PartPose offset is added to its parent's pivot, and rotations are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// legs carries only a pivot. Adding left_leg's offset (6.2, 9, 12) to this (0.8, 4, -12)
		// puts it at (7, 13, 0), and right_leg's (-7.8, 9, 12) gives (-7, 13, 0), so the pair sits
		// symmetric about x = 0.
		PartDefinition legs = partdefinition.addOrReplaceChild("legs", CubeListBuilder.create(), PartPose.offset(0.8F, 4.0F, -12.0F));
		// Each leg is one 2x16x2 shaft flanked by two 1x12x2 strips at x -3 and x 2. 0.4363 rad is
		// about 25 degrees of tilt about Z, and right_leg negates it so the two legs lean as
		// mirror images.
		legs.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(58, 100).addBox(-1.0F, -4.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(82, 100).addBox(2.0F, -2.0F, -1.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(24, 106)
				.addBox(-3.0F, -2.0F, -1.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.2F, 9.0F, 12.0F, 0.0F, 0.0F, 0.4363F));
		// left_leg2 resolves to (0, 12, -7) and right_leg2 to (0, 12, 7). Their X and Y rotations
		// have opposite signs, so these two also mirror each other front to back. 1.5708 is a
		// quarter turn and 1.1781 is about 67.5 degrees.
		legs.addOrReplaceChild("left_leg2", CubeListBuilder.create().texOffs(66, 100).addBox(-1.0F, -4.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(114, 35).addBox(2.0F, -2.0F, -1.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(114, 49)
				.addBox(-3.0F, -2.0F, -1.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.8F, 8.0F, 5.0F, 1.5708F, 1.1781F, 1.5708F));
		legs.addOrReplaceChild("right_leg2", CubeListBuilder.create().texOffs(74, 100).addBox(-1.0F, -4.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(114, 63).addBox(2.0F, -2.0F, -1.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(114, 77)
				.addBox(-3.0F, -2.0F, -1.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.8F, 8.0F, 19.0F, -1.5708F, -1.1781F, 1.5708F));
		legs.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 106).addBox(-1.0F, -4.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(82, 114).addBox(-3.0F, -2.0F, -1.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(88, 114)
				.addBox(2.0F, -2.0F, -1.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.8F, 9.0F, 12.0F, 0.0F, 0.0F, -0.4363F));
		// CubeDeformation(2.0F) grows a box by 2 on every side, so the first 18x16x18 box spans x
		// -11 to 11 rather than -9 to 9; boxes with 0.0F keep their listed size. texOffs gives the
		// top-left corner of each box's region in the texture. This first box claims 2*(18+18) =
		// 72 wide by 18+16 = 34 tall from (0, 0), which is why cube_r7 starts at v 34.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-9.0F, -21.0F, -10.0F, 18.0F, 16.0F, 18.0F, new CubeDeformation(2.0F)).texOffs(0, 98)
				.addBox(-7.0F, -23.0F, 6.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(2.0F)).texOffs(0, 102)
				.addBox(-7.0F, -23.0F, -10.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(2.0F)).texOffs(88, 30)
				.addBox(10.0F, -21.0F, -7.0F, 1.0F, 16.0F, 12.0F, new CubeDeformation(2.0F)).texOffs(32, 94)
				.addBox(-11.0F, -21.0F, -7.0F, 1.0F, 16.0F, 12.0F, new CubeDeformation(2.0F)).texOffs(56, 34)
				.addBox(8.0F, -21.0F, -8.0F, 2.0F, 16.0F, 14.0F, new CubeDeformation(2.0F)).texOffs(56, 64)
				.addBox(-9.9F, -21.0F, -8.0F, 2.0F, 16.0F, 14.0F, new CubeDeformation(2.0F)).texOffs(72, 30)
				.addBox(-3.0F, -6.0F, -16.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(104, 0)
				.addBox(-9.0F, -14.5F, -16.0F, 18.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(32, 68)
				.addBox(7.8F, -17.0F, -17.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(8, 106)
				.addBox(8.8F, -21.0F, -16.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(8, 114)
				.addBox(-2.2F, -24.0F, -19.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(32, 76)
				.addBox(-14.2F, -17.0F, -17.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(32, 84)
				.addBox(-3.2F, -20.0F, -20.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(114, 27)
				.addBox(-13.2F, -21.0F, -16.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 13.0F, 1.0F));
		// cube_r1 and cube_r2 are a mirrored pair: their offsets are x -9 and 9, their boxes run
		// from -1 to 10 and from -10 to 1, and their Z rotations are +0.9599 and -0.9599 rad,
		// roughly 55 degrees.
		head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(58, 97).addBox(-1.0F, -1.0F, -1.0F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.0F, -13.0F, -15.0F, 0.0F, 0.0F, 0.9599F));
		head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(58, 94).addBox(-10.0F, -1.0F, -1.0F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, -13.0F, -15.0F, 0.0F, 0.0F, -0.9599F));
		// A quarter turn about Y swaps a box's width and depth axes, so once placed this 2x16x14
		// box spans 14 along X and 2 along Z. cube_r3 through cube_r9 all use that same turn.
		head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(72, 0).addBox(-1.0F, -16.0F, -1.0F, 2.0F, 16.0F, 14.0F, new CubeDeformation(2.0F)),
				PartPose.offsetAndRotation(6.1F, -5.0F, 8.0F, 0.0F, -1.5708F, 0.0F));
		head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 68).addBox(-1.0F, -16.0F, -1.0F, 2.0F, 16.0F, 14.0F, new CubeDeformation(2.0F)),
				PartPose.offsetAndRotation(6.1F, -5.0F, -10.0F, 0.0F, -1.5708F, 0.0F));
		head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(88, 86).addBox(0.0F, -16.0F, -1.0F, 1.0F, 16.0F, 12.0F, new CubeDeformation(2.0F)),
				PartPose.offsetAndRotation(5.0F, -5.0F, -11.9F, 0.0F, -1.5708F, 0.0F));
		head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(88, 58).addBox(0.0F, -16.0F, -1.0F, 1.0F, 16.0F, 12.0F, new CubeDeformation(2.0F)),
				PartPose.offsetAndRotation(5.0F, -5.0F, 9.0F, 0.0F, -1.5708F, 0.0F));
		head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 34).addBox(-13.0F, -3.0F, -1.0F, 14.0F, 3.0F, 14.0F, new CubeDeformation(2.0F)),
				PartPose.offsetAndRotation(6.0F, -21.0F, 5.0F, 0.0F, -1.5708F, 0.0F));
		head.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(104, 7).addBox(-13.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(2.0F)),
				PartPose.offsetAndRotation(-8.0F, -21.0F, 5.0F, 0.0F, -1.5708F, 0.0F));
		head.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(104, 3).addBox(-13.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(2.0F)),
				PartPose.offsetAndRotation(8.0F, -21.0F, 5.0F, 0.0F, -1.5708F, 0.0F));
		// bone2 is turned by 3.1416 rad, half a turn about Z, which maps a child's local (x, y) to
		// (-x, -y) before bone2's offset is added. For example, cube_r11 at local x 14 lands at
		// head x 8 - 14 = -6, and cube_r12 at 16 lands at -8, flipped relative to cube_r7 to
		// cube_r9 above.
		PartDefinition bone2 = head.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(104, 15).addBox(1.0F, -2.0F, -15.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(2.0F))
				.texOffs(104, 19).addBox(1.0F, -2.0F, 1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(2.0F)),
				PartPose.offsetAndRotation(8.0F, -6.0F, 5.0F, 0.0F, 0.0F, -3.1416F));
		// Children of bone2 add their own quarter turn about Y on top of the half turn they
		// inherit from bone2.
		bone2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(104, 23).addBox(-13.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(2.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		bone2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 51).addBox(-13.0F, -3.0F, -1.0F, 14.0F, 3.0F, 14.0F, new CubeDeformation(2.0F)),
				PartPose.offsetAndRotation(14.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		bone2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(104, 11).addBox(-13.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(2.0F)),
				PartPose.offsetAndRotation(16.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// bone holds only thin, undeformed boxes 0.5 wide. Its offset (-7, -10, -14), added to
		// head's (0, 13, 1), places its origin at (-7, 3, -13) in root space.
		head.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(32, 92).addBox(0.0F, -4.0F, -1.0F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(104, 27)
						.addBox(2.0F, -4.0F, -1.0F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(84, 94)
						.addBox(3.5F, -4.0F, -1.0F, 0.5F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(108, 27)
						.addBox(5.0F, -4.0F, -1.0F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(36, 92)
						.addBox(5.5F, -3.5F, -2.0F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(106, 114)
						.addBox(8.5F, -4.0F, -1.0F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(40, 92)
						.addBox(8.0F, -3.5F, -2.0F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(114, 91)
						.addBox(10.0F, -4.0F, -1.0F, 0.5F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(114, 107)
						.addBox(11.5F, -4.0F, -1.0F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(44, 92)
						.addBox(13.5F, -4.0F, -1.0F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(110, 114)
						.addBox(13.0F, -2.0F, -1.0F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(94, 114)
						.addBox(12.0F, -1.0F, -1.0F, 0.5F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(114, 95)
						.addBox(11.0F, 0.0F, -1.0F, 0.5F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(98, 114)
						.addBox(10.0F, 1.0F, -1.0F, 0.5F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(114, 110)
						.addBox(9.5F, 2.0F, -2.0F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(114, 113)
						.addBox(8.5F, 2.0F, -1.0F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(48, 92)
						.addBox(8.0F, 3.0F, -2.0F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(52, 92)
						.addBox(5.5F, 3.0F, -2.0F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(114, 116)
						.addBox(5.0F, 2.0F, -1.0F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(106, 117)
						.addBox(4.0F, 2.0F, -2.0F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(114, 99)
						.addBox(3.5F, 1.0F, -1.0F, 0.5F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(102, 114)
						.addBox(2.5F, 0.0F, -1.0F, 0.5F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(114, 103)
						.addBox(1.5F, -1.0F, -1.0F, 0.5F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(110, 117)
						.addBox(0.5F, -2.0F, -1.0F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-7.0F, -10.0F, -14.0F));
		// Every texOffs above is measured against this 256 by 256 size. UVs are divided by it, so
		// a texture of other proportions would map each region to the wrong place.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Writes to no part, so each part keeps the offset and rotation set in createBodyLayer, and
	 * nothing moves in response to the render state.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
