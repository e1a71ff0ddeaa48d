/*
 * Builds a box model of a two-legged creature with a head, two arms, a body and two wide wings,
 * and passes its baked parts to the renderer through EntityModel. createBodyLayer is the static
 * half: it describes every part as a tree of pivots, rotations and textured boxes on a 256 by 256
 * texture and returns a LayerDefinition. The game bakes that definition into a ModelPart tree and
 * hands its root to the constructor, which finds the named groups by the same strings, so both
 * halves must agree on every name and parent. Left and right parts are built as mirror images.
 * setupAnim leaves every part in its defined pose.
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
 * The render state type is LivingEntityRenderState, but setupAnim reads nothing from it, so this
 * model draws the same pose for every entity it is given.
 */
public class Modelgranhen extends EntityModel<LivingEntityRenderState> {

	/**
	 * Key for this model's layer: namespace tanral_charred, path modelgranhen, layer name main.
	 * Whatever registers createBodyLayer and whatever later bakes the layer must use this same
	 * key, or the parts passed to the constructor will not be this mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			Identifier.fromNamespaceAndPath("tanral_charred", "modelgranhen"), "main");

	/**
	 * Each public field holds one baked group from createBodyLayer, so outside code can move or
	 * hide it. Only named groups get fields. The many cube_r children have none, but they still
	 * render because they hang under these parts and follow their transforms.
	 */
	public final ModelPart head;
	public final ModelPart bone27;
	public final ModelPart left_arm;
	public final ModelPart bone;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone10;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart right_arm;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart left_leg;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart right_leg;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart bone21;
	public final ModelPart right_wing;
	public final ModelPart bone22;
	public final ModelPart bone23;
	public final ModelPart bone24;
	public final ModelPart bone25;
	public final ModelPart bone26;

	/**
	 * Expects the baked root of the layer that createBodyLayer defines. Each lookup walks the same
	 * parent chain used when the mesh was built. If a name or parent differs, for example asking
	 * root for bone6 instead of bone, getChild fails with an exception and the model cannot be
	 * built.
	 */
	public Modelgranhen(ModelPart root) {
		// Passing the root to the superclass lets EntityModel draw the whole tree from it. The
		// lookups below only keep direct handles to subparts and change nothing in the geometry.
		super(root);
		this.head = root.getChild("head");
		// bone27 was added under head, not under the root, so it has to be found through
		// this.head. That is why head is assigned first.
		this.bone27 = this.head.getChild("bone27");
		this.left_arm = root.getChild("left_arm");
		// The left arm is a chain, left_arm then bone then bone6 then bone7. Each step needs the
		// field set on the line before it, so these lines cannot be reordered.
		this.bone = this.left_arm.getChild("bone");
		this.bone6 = this.bone.getChild("bone6");
		this.bone7 = this.bone6.getChild("bone7");
		// bone10 is a second branch of left_arm, next to bone. bone8 and bone9 both sit under it,
		// not under each other.
		this.bone10 = this.left_arm.getChild("bone10");
		this.bone8 = this.bone10.getChild("bone8");
		this.bone9 = this.bone10.getChild("bone9");
		this.right_arm = root.getChild("right_arm");
		// The right arm has the same layout as the left arm with different names: bone11 to bone12
		// to bone13 matches bone to bone6 to bone7, and bone14 with bone15 and bone16 matches
		// bone10 with bone8 and bone9.
		this.bone11 = this.right_arm.getChild("bone11");
		this.bone12 = this.bone11.getChild("bone12");
		this.bone13 = this.bone12.getChild("bone13");
		this.bone14 = this.right_arm.getChild("bone14");
		this.bone15 = this.bone14.getChild("bone15");
		this.bone16 = this.bone14.getChild("bone16");
		this.left_leg = root.getChild("left_leg");
		// Both toe groups are direct children of their leg, so they follow the leg's turn but can
		// also be posed alone.
		this.bone3 = this.left_leg.getChild("bone3");
		this.bone2 = this.left_leg.getChild("bone2");
		this.right_leg = root.getChild("right_leg");
		this.bone4 = this.right_leg.getChild("bone4");
		this.bone5 = this.right_leg.getChild("bone5");
		// body has no named children. Its two tilted cube_r parts are reached only through the
		// model tree, not through a field.
		this.body = root.getChild("body");
		this.left_wing = root.getChild("left_wing");
		// Each wing carries five feather groups directly under the wing root, bone17 to bone21 on
		// the left and bone22 to bone26 on the right. Turning a wing root therefore swings all of
		// its feathers with it.
		this.bone17 = this.left_wing.getChild("bone17");
		this.bone18 = this.left_wing.getChild("bone18");
		this.bone19 = this.left_wing.getChild("bone19");
		this.bone20 = this.left_wing.getChild("bone20");
		this.bone21 = this.left_wing.getChild("bone21");
		this.right_wing = root.getChild("right_wing");
		this.bone22 = this.right_wing.getChild("bone22");
		this.bone23 = this.right_wing.getChild("bone23");
		this.bone24 = this.right_wing.getChild("bone24");
		this.bone25 = this.right_wing.getChild("bone25");
		this.bone26 = this.right_wing.getChild("bone26");
	}

	/**
	 * Builds the mesh from scratch on each call and returns it with a 256 by 256 texture size.
	 * Each addOrReplaceChild takes a name, a CubeListBuilder of boxes, and a PartPose giving the
	 * part's pivot offset and its X, Y and Z rotations in radians, all in the parent's frame. Each
	 * addBox is (x, y, z, width, height, depth) measured from the part's pivot. Each texOffs(u, v)
	 * sets the top-left corner of the texture region for the boxes after it. CubeDeformation(0.0F)
	 * keeps every box at its exact size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root part of the mesh has no pose. Every top-level group is attached to it, and the
		// constructor reaches them through the baked version of this root.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Head boxes are measured from a pivot 13 units above the origin. In this space y grows
		// downward: the body pivot at y 24 plus its highest box edge at -37 gives -13, so the head
		// pivot sits on the top of the body. The main 10 by 10 by 10 box at texOffs(0, 13) uses a
		// strip 2*(10+10) = 40 wide and 10+10 = 20 high, which is u 0 to 40 and v 13 to 33. The
		// thin boxes after it stand as ridges across the top and sides.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 13)
				.addBox(-5.0F, -10.0F, -6.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(118, 29)
				.addBox(-5.0F, -12.5F, -5.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(28, 43)
				.addBox(-7.0F, -11.5F, -7.0F, 2.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(0, 101)
				.addBox(-3.0F, -12.5F, -7.0F, 2.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(84, 81)
				.addBox(-1.0F, -12.5F, -8.0F, 2.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(30, 105)
				.addBox(1.0F, -12.5F, -7.0F, 2.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(24, 121)
				.addBox(3.0F, -12.5F, -5.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(46, 21)
				.addBox(5.0F, -11.5F, -7.0F, 2.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -13.0F, 1.0F));

		// A box cannot carry its own rotation, so this slab gets a child part turned -1.5708
		// radians (-90 degrees) about Y. After that turn the box's 2-unit X size lies along the
		// head's Z axis. The pivot at z -1 moves the turned slab against the head.
		head.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(0, 43).addBox(6.0F, -11.5F, -6.0F, 2.0F, 13.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		// Same -90 degree Y turn as cube_r1, with the pivot moved to y 2 and z -2. The second box
		// starts at y 7.5, where the first box ends (-0.5 + 8), so the two boxes stack into one
		// shape that narrows from 10 wide to 6 wide.
		head.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(0, 117).addBox(7.0F, -0.5F, -5.0F, 2.0F, 8.0F, 10.0F,
						new CubeDeformation(0.0F)).texOffs(132, 129)
						.addBox(7.0F, 7.5F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		// A crest made of seven boxes on a pivot moved to (5, -12, -4) inside the head, so it
		// follows any head rotation. The boxes grow less and less negative in X and rise or fall
		// in height. For example the 11 by 2 by 8 base at texOffs(40, 95) uses u 40 to 78
		// (2*(8+11) = 38 wide) and v 95 to 105 (8+2 = 10 high).
		head.addOrReplaceChild("bone27", CubeListBuilder.create().texOffs(40, 95)
				.addBox(-10.53F, -2.0F, -0.47F, 11.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(40, 13)
				.addBox(-13.18F, -3.88F, 0.94F, 16.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(48, 142)
				.addBox(-1.18F, -10.666F, 1.88F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(8, 146)
				.addBox(-3.41F, -8.666F, 1.88F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(130, 0)
				.addBox(-6.23F, -7.666F, 1.88F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(144, 143)
				.addBox(-9.05F, -8.666F, 1.88F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(142, 0)
				.addBox(-13.4F, -10.666F, 1.88F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(5.0F, -12.0F, -4.0F));

		// left_arm has no boxes. It is only a pivot at (-14, -15, 1), and every piece of the arm
		// hangs from it, so moving this one part moves the whole arm.
		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create(),
				PartPose.offset(-14.0F, -15.0F, 1.0F));

		// The large arm piece. Its pivot is pushed to (-19, 39, 22) and then turned about all
		// three axes (about 12, -82 and 24.5 degrees), and its boxes start at y -40 to pull the
		// geometry back toward the shoulder. Any change to this offset must be balanced against
		// the box coordinates, or the arm will come loose from the body.
		PartDefinition bone = left_arm.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(60, 107)
				.addBox(-23.75F, -40.0F, -1.25F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(142, 69)
				.addBox(-23.0F, -39.5F, -2.3F, 3.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(40, 135)
				.addBox(-23.0F, -39.25F, 3.75F, 3.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-19.0F, 39.0F, 22.0F, 0.2112F, -1.4304F, 0.4276F));

		// cube_r3 and cube_r4 are two long thin slats turned 90 degrees about Y, one on each X
		// side of the 5-wide column. Their pivots at x -18.75 and x -25 are placed on either side
		// of the column, which runs from x -23.75 to -18.75.
		bone.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(90, 132).addBox(-1.75F, -19.0F, -1.25F, 3.0F, 19.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-18.75F, -20.0F, 1.25F, 0.0F, -1.5708F, 0.0F));

		bone.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(98, 140).addBox(-1.75F, -18.0F, -1.25F, 3.0F, 18.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-25.0F, -20.0F, 1.25F, 0.0F, -1.5708F, 0.0F));

		// An empty joint at the end of the column, tilted -1.2217 radians (about -70 degrees)
		// about X. Its pivot y of -18.75 is close to the column's end at -40 + 20 = -20, so bone7
		// and its parts bend away from the column at that point.
		PartDefinition bone6 = bone.addOrReplaceChild("bone6", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-23.75F, -18.75F, -2.5F, -1.2217F, 0.0F, 0.0F));

		// Six boxes that form the hand-like tip of the arm. The offset (6, -0.75, -1.5) is applied
		// inside bone6's tilted frame, so these boxes take on the 70 degree bend as well.
		PartDefinition bone7 = bone6.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(6, 155)
				.addBox(-4.25F, -1.25F, 2.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(14, 155)
				.addBox(-7.25F, 0.25F, 0.75F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(144, 29)
				.addBox(-8.5F, -1.5F, 0.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(134, 50)
				.addBox(-6.0F, -2.0F, -3.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(100, 43)
				.addBox(-6.0F, -4.25F, -2.25F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(44, 64)
				.addBox(-4.75F, -2.0F, 0.75F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(6.0F, -0.75F, -1.5F));

		// cube_r5 to cube_r7 are three small 1 by 3 by 2 tips, each folded -1.9635 radians (about
		// -112.5 degrees) about X. Their pivots at (-6.75, 4.5), (-3.75, 3) and (-0.75, 3.75) put
		// each tip near the lower end of one of the 5-high boxes above. cube_r7 also turns -0.6545
		// radians about Y so it angles sideways like cube_r8.
		bone7.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(164, 142).addBox(-0.25F, 0.0F, -0.75F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.75F, 4.5F, 1.5F, -1.9635F, 0.0F, 0.0F));

		bone7.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(164, 111).addBox(-0.25F, 0.0F, -0.75F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.75F, 3.0F, 3.0F, -1.9635F, 0.0F, 0.0F));

		bone7.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(164, 106).addBox(-0.25F, 0.0F, -0.75F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.75F, 3.75F, 0.0F, -1.9635F, -0.6545F, 0.0F));

		// The pivot is at bone7's own origin, so this part only adds a -0.6545 radian (about -37.5
		// degree) Y turn to one 2 by 5 by 2 box.
		bone7.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(154, 91).addBox(-1.25F, -0.5F, -0.75F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.6545F, 0.0F));

		// A second empty branch of left_arm, at (24, 40, -7). It moves bone8 and bone9 as one
		// unit, separate from the jointed column above.
		PartDefinition bone10 = left_arm.addOrReplaceChild("bone10", CubeListBuilder.create(),
				PartPose.offset(24.0F, 40.0F, -7.0F));

		// A zero offset with no rotation, so bone8's frame is the same as bone10's. It exists to
		// group the two plates below under a name that outside code can pose.
		PartDefinition bone8 = bone10.addOrReplaceChild("bone8", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// Two 8 by 8 by 2 plates with the same pivot x and y. One is at z 2 and tilted -0.6545
		// about X, the other at z 13 and tilted +0.6545, so they lean in opposite directions.
		bone8.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(122, 69).addBox(-7.0F, -8.0F, -1.0F, 8.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-21.0F, -33.0F, 2.0F, -0.6545F, 0.0F, 0.0F));

		bone8.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(122, 8).addBox(-7.0F, -8.0F, -1.0F, 8.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-21.0F, -33.0F, 13.0F, 0.6545F, 0.0F, 0.0F));

		// bone9 places a copy of bone8's two plates turned -90 degrees about Y from a pivot at
		// (-16, 0, 31). Its children use the same offsets and tilts as cube_r9 and cube_r10, so
		// any change to one pair should be made to the other pair as well to keep them matching.
		PartDefinition bone9 = bone10.addOrReplaceChild("bone9", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-16.0F, 0.0F, 31.0F, 0.0F, -1.5708F, 0.0F));

		bone9.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(126, 109).addBox(-7.0F, -8.0F, -1.0F, 8.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-21.0F, -33.0F, 2.0F, -0.6545F, 0.0F, 0.0F));

		bone9.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(126, 99).addBox(-7.0F, -8.0F, -1.0F, 8.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-21.0F, -33.0F, 13.0F, 0.6545F, 0.0F, 0.0F));

		// The right arm mirrors the left across x = 0. Pivot X values change sign, Y and Z
		// rotations change sign, and X rotations stay the same. For example left_arm is at (-14,
		// -15, 1) and right_arm is at (14, -15, 1).
		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create(),
				PartPose.offset(14.0F, -15.0F, 1.0F));

		// Mirror of bone. The left column's box spans x -23.75 to -18.75 and this one spans 18.75
		// to 23.75. The pose has x 19 instead of -19, Y rotation 1.4304 instead of -1.4304, and Z
		// rotation -0.4276 instead of 0.4276. The tilt about X, 0.2112, is the same on both sides.
		PartDefinition bone11 = right_arm.addOrReplaceChild("bone11", CubeListBuilder.create().texOffs(80, 107)
				.addBox(18.75F, -40.0F, -1.25F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(74, 142)
				.addBox(20.0F, -39.5F, -2.3F, 3.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(106, 140)
				.addBox(20.0F, -39.25F, 3.75F, 3.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(19.0F, 39.0F, 22.0F, 0.2112F, 1.4304F, -0.4276F));

		// Mirror of cube_r3: the pivot is at +18.75, the Y turn is +1.5708, and the box origin x
		// moves from -1.75 to -1.25. That keeps the 3-wide slat covering -1.25 to 1.75, the
		// reflection of -1.75 to 1.25.
		bone11.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(0, 135).addBox(-1.25F, -19.0F, -1.25F, 3.0F, 19.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(18.75F, -20.0F, 1.25F, 0.0F, 1.5708F, 0.0F));

		bone11.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(114, 140).addBox(-1.25F, -18.0F, -1.25F, 3.0F, 18.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(25.0F, -20.0F, 1.25F, 0.0F, 1.5708F, 0.0F));

		// Mirror of bone6. It has the same -70 degree X tilt, because an X rotation stays the same
		// under a left-right mirror, and the pivot x is +23.75.
		PartDefinition bone12 = bone11.addOrReplaceChild("bone12", CubeListBuilder.create(),
				PartPose.offsetAndRotation(23.75F, -18.75F, -2.5F, -1.2217F, 0.0F, 0.0F));

		// Mirror of bone7. Each box is the left one reflected in X. For example the left 4 by 3 by
		// 4 box at x -8.5 spans -8.5 to -4.5, and this one starts at 4.5 and spans 4.5 to 8.5. The
		// offset x is -6 instead of 6.
		PartDefinition bone13 = bone12.addOrReplaceChild("bone13", CubeListBuilder.create().texOffs(122, 156)
				.addBox(2.25F, -1.25F, 2.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(156, 142)
				.addBox(5.25F, 0.25F, 0.75F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(144, 36)
				.addBox(4.5F, -1.5F, 0.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(142, 11)
				.addBox(0.0F, -2.0F, -3.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(122, 43)
				.addBox(0.0F, -4.25F, -2.25F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(66, 8)
				.addBox(0.75F, -2.0F, 0.75F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.0F, -0.75F, -1.5F));

		// Mirrored tips: pivot X and the Y turn change sign, and the box origin x moves from -0.25
		// to -0.75 so each 1-wide tip covers the reflected range of -0.75 to 0.25.
		bone13.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(132, 165).addBox(-0.75F, 0.0F, -0.75F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.75F, 4.5F, 1.5F, -1.9635F, 0.0F, 0.0F));

		bone13.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(78, 165).addBox(-0.75F, 0.0F, -0.75F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.75F, 3.0F, 3.0F, -1.9635F, 0.0F, 0.0F));

		bone13.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(40, 165).addBox(-0.75F, 0.0F, -0.75F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.75F, 3.75F, 0.0F, -1.9635F, 0.6545F, 0.0F));

		bone13.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(156, 67).addBox(-0.75F, -0.5F, -0.75F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

		// Mirror of bone10 at x -24. Its children use +21 pivots and box origins at x -1 instead
		// of -7, so each 8-wide plate spans -1 to 7, the reflection of -7 to 1.
		PartDefinition bone14 = right_arm.addOrReplaceChild("bone14", CubeListBuilder.create(),
				PartPose.offset(-24.0F, 40.0F, -7.0F));

		PartDefinition bone15 = bone14.addOrReplaceChild("bone15", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		bone15.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(132, 59).addBox(-1.0F, -8.0F, -1.0F, 8.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(21.0F, -33.0F, 2.0F, -0.6545F, 0.0F, 0.0F));

		bone15.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(50, 132).addBox(-1.0F, -8.0F, -1.0F, 8.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(21.0F, -33.0F, 13.0F, 0.6545F, 0.0F, 0.0F));

		// Mirror of bone9, turned +90 degrees about Y from (16, 0, 31). It holds a turned copy of
		// bone15's plate pair, so the two should be kept in step like their left-side partners.
		PartDefinition bone16 = bone14.addOrReplaceChild("bone16", CubeListBuilder.create(),
				PartPose.offsetAndRotation(16.0F, 0.0F, 31.0F, 0.0F, 1.5708F, 0.0F));

		bone16.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(132, 119).addBox(-1.0F, -8.0F, -1.0F, 8.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(21.0F, -33.0F, 2.0F, -0.6545F, 0.0F, 0.0F));

		bone16.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(70, 132).addBox(-1.0F, -8.0F, -1.0F, 8.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(21.0F, -33.0F, 13.0F, 0.6545F, 0.0F, 0.0F));

		// The left leg's boxes sit below its pivot at (-5, 5, 2). Their largest y edge is 19, so
		// the foot reaches y 24, the same height as the body pivot. The whole leg is turned 0.3054
		// radians (about 17.5 degrees) about Y, and the right leg uses -0.3054.
		PartDefinition left_leg = partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create()
				.texOffs(116, 99).addBox(-1.0F, 18.0F, -8.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(30, 101).addBox(-2.0F, 17.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(8, 135).addBox(-3.0F, 11.0F, -2.0F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(126, 119).addBox(0.0F, 10.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(54, 164).addBox(-3.0F, 9.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(50, 121).addBox(-2.0F, 11.0F, 1.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, 5.0F, 2.0F, 0.0F, 0.3054F, 0.0F));

		// cube_r23 to cube_r25 are three upright slabs with pivots at their bottom edges (y 11, 12
		// and 10) and box tops reaching up from there. Their small Z rolls (about 7.5, 14 and 5
		// degrees) tilt them around that bottom edge without moving their feet.
		left_leg.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(82, 142).addBox(-2.0F, -11.0F, -1.0F, 3.0F, 11.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 11.0F, 2.0F, 0.0F, 0.0F, 0.1309F));

		left_leg.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(100, 125).addBox(-4.0F, -12.0F, -1.0F, 5.0F, 12.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 12.0F, -1.0F, 0.0F, 0.0F, 0.2443F));

		left_leg.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(142, 87).addBox(-4.0F, -10.0F, -1.0F, 5.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 10.0F, -2.0F, 0.0F, 0.0F, 0.0873F));

		// bone3 and bone2 are small toe groups at the foot (y 19), turned +45 and -45 degrees
		// about Y (0.7854 radians). This splays them to either side of the foot's center.
		left_leg.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(160, 134)
				.addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(162, 9)
				.addBox(0.0F, -1.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 19.0F, -1.0F, 0.0F, 0.7854F, 0.0F));

		// The second toe turned the other way. Its 1 by 1 by 3 box starts at x -1 instead of
		// bone3's 0, which keeps the two toes reflections of each other inside their own turned
		// frames.
		left_leg.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(160, 138)
				.addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(162, 13)
				.addBox(-1.0F, -1.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 19.0F, -1.0F, 0.0F, -0.7854F, 0.0F));

		// Mirror of left_leg, with pivot x +5 and a Y turn of -0.3054. The box x ranges are
		// reflected: the 5 by 8 by 3 calf spans -2 to 3 here and -3 to 2 on the left.
		PartDefinition right_leg = partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create()
				.texOffs(144, 43).addBox(0.0F, 18.0F, -8.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(158, 63).addBox(-1.0F, 17.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(24, 135).addBox(-2.0F, 11.0F, -2.0F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(164, 96).addBox(-2.0F, 10.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(164, 101).addBox(1.0F, 9.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(20, 146).addBox(-1.0F, 11.0F, 1.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, 5.0F, 2.0F, 0.0F, -0.3054F, 0.0F));

		// Mirrored slabs. The Z rolls change sign (-0.1309, -0.2443, -0.0873), and the box origins
		// move so each width is reflected. For example cube_r27 spans -1 to 4 and its partner
		// cube_r24 spans -4 to 1.
		right_leg.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(146, 17).addBox(-1.0F, -11.0F, -1.0F, 3.0F, 11.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 11.0F, 2.0F, 0.0F, 0.0F, -0.1309F));

		right_leg.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(116, 125).addBox(-1.0F, -12.0F, -1.0F, 5.0F, 12.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 12.0F, -1.0F, 0.0F, 0.0F, -0.2443F));

		right_leg.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(132, 143).addBox(-1.0F, -10.0F, -1.0F, 5.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 10.0F, -2.0F, 0.0F, 0.0F, -0.0873F));

		// Mirrored toes. bone4 at x 4 uses -45 degrees and bone5 at x -3 uses +45 degrees, the
		// reverse of bone3 at x -4 with +45 and bone2 at x 3 with -45.
		right_leg.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(162, 92)
				.addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(46, 164)
				.addBox(-1.0F, -1.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, 19.0F, -1.0F, 0.0F, -0.7854F, 0.0F));

		right_leg.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(164, 53)
				.addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(164, 57)
				.addBox(0.0F, -1.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 19.0F, -1.0F, 0.0F, 0.7854F, 0.0F));

		// The body is posed at (0, 24, -1), and its boxes rise from y -18 up to -37, so the top of
		// the torso is at 24 - 37 = -13, where the head pivot is. Most boxes are 5 deep (z 0 to
		// 5). Two 1-deep plates are placed just outside that depth, at z -1 and z 5. The two
		// 13-wide boxes at z -4 to -1 extend to x ±14, which lines up with the arm pivots.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(92, 0)
				.addBox(-7.0F, -21.0F, 0.0F, 14.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(100, 107)
				.addBox(-6.0F, -37.0F, -1.0F, 12.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(116, 81)
				.addBox(-6.0F, -37.0F, 5.0F, 12.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(50, 0)
				.addBox(-8.0F, -24.0F, 0.0F, 16.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 33)
				.addBox(-9.0F, -29.0F, 0.0F, 18.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-10.0F, -37.0F, 0.0F, 20.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(100, 59)
				.addBox(-14.0F, -36.0F, -4.0F, 13.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(114, 19)
				.addBox(1.0F, -36.0F, -4.0F, 13.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(98, 116)
				.addBox(-3.0F, -27.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(99, 116)
				.addBox(-3.0F, -23.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(103, 118)
				.addBox(-1.0F, -25.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, -1.0F));

		// cube_r29 and cube_r30 are a mirrored pair of tall thin panels at x -9 and x 9, turned
		// +0.3054 and -0.3054 about Y. The box origins of -1 and -3 reflect each 4-wide panel,
		// giving -1 to 3 and -3 to 1.
		body.addOrReplaceChild("cube_r29",
				CubeListBuilder.create().texOffs(64, 142).addBox(-1.0F, -15.0F, -1.0F, 4.0F, 15.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.0F, -22.0F, 1.0F, 0.0F, 0.3054F, 0.0F));

		body.addOrReplaceChild("cube_r30",
				CubeListBuilder.create().texOffs(122, 140).addBox(-3.0F, -15.0F, -1.0F, 4.0F, 15.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, -22.0F, 1.0F, 0.0F, -0.3054F, 0.0F));

		// The left wing root has one 17 by 4 by 4 spar spanning x -47.1 to -30.1, about 30 units
		// out from its pivot at (4, 13, -2). The whole wing is turned about 25 degrees about Y
		// (0.4363) and about 12.5 degrees about Z (0.2182). Every spar, membrane and feather below
		// follows that turn.
		PartDefinition left_wing = partdefinition.addOrReplaceChild("left_wing",
				CubeListBuilder.create().texOffs(58, 62).addBox(-47.1F, -27.8F, -0.7F, 17.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, 13.0F, -2.0F, 0.0F, 0.4363F, 0.2182F));

		// Three more 17 by 4 by 4 spars, cube_r31, cube_r32 and cube_r42, each set along the wing
		// edge at its own Z roll. Chained pivots at x -15.4, -47.6 and -63 let the edge bend in
		// steps instead of running as one straight bar.
		left_wing.addOrReplaceChild("cube_r31",
				CubeListBuilder.create().texOffs(42, 70).addBox(-16.3F, -4.0F, -0.7F, 17.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-63.0F, -22.4F, 0.0F, 0.0F, 0.0F, -0.6109F));

		left_wing.addOrReplaceChild("cube_r32",
				CubeListBuilder.create().texOffs(0, 68).addBox(-16.3F, -4.0F, -0.7F, 17.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-47.6F, -23.8F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// cube_r33, cube_r34, cube_r35 and cube_r41 are 1-deep membranes 8 to 11 high. Their z of
		// 1.4 sets them just behind the spars, which sit at z 0. Each has its own roll, from -0.48
		// to 0.3054, so the membranes fan out along the wing.
		left_wing.addOrReplaceChild("cube_r33",
				CubeListBuilder.create().texOffs(84, 8).addBox(-17.3F, -10.0F, -0.7F, 18.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-56.7F, -13.3F, 1.4F, 0.0F, 0.0F, -0.48F));

		left_wing.addOrReplaceChild("cube_r34",
				CubeListBuilder.create().texOffs(58, 50).addBox(-17.3F, -11.0F, -0.7F, 18.0F, 11.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-48.3F, -15.4F, 1.4F, 0.0F, 0.0F, -0.2618F));

		left_wing.addOrReplaceChild("cube_r35",
				CubeListBuilder.create().texOffs(42, 86).addBox(-18.3F, -8.0F, -0.7F, 19.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-31.5F, -16.1F, 1.4F, 0.0F, 0.0F, -0.0436F));

		// cube_r36 to cube_r40 are narrow 2-wide strips next to the wing root, all rolled by the
		// same 0.3054 radians. cube_r39's box origin of -1.16 instead of -1.3 moves that one strip
		// slightly in X.
		left_wing.addOrReplaceChild("cube_r36",
				CubeListBuilder.create().texOffs(156, 149).addBox(-1.3F, -8.0F, -0.7F, 2.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-23.8F, -6.3F, 1.4F, 0.0F, 0.0F, 0.3054F));

		left_wing.addOrReplaceChild("cube_r37",
				CubeListBuilder.create().texOffs(22, 155).addBox(-1.3F, -8.0F, -0.7F, 2.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-25.9F, -5.6F, 1.4F, 0.0F, 0.0F, 0.3054F));

		left_wing.addOrReplaceChild("cube_r38",
				CubeListBuilder.create().texOffs(146, 109).addBox(-1.3F, -8.0F, -0.7F, 2.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-22.4F, -4.2F, 1.4F, 0.0F, 0.0F, 0.3054F));

		left_wing.addOrReplaceChild("cube_r39",
				CubeListBuilder.create().texOffs(28, 146).addBox(-1.16F, -10.0F, -0.7F, 2.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-28.7F, -4.2F, 1.4F, 0.0F, 0.0F, 0.3054F));

		left_wing.addOrReplaceChild("cube_r40",
				CubeListBuilder.create().texOffs(40, 21).addBox(-1.3F, -10.0F, -0.7F, 2.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-21.0F, -2.1F, 1.4F, 0.0F, 0.0F, 0.3054F));

		left_wing.addOrReplaceChild("cube_r41",
				CubeListBuilder.create().texOffs(96, 50).addBox(-17.3F, -8.0F, -0.7F, 18.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-18.2F, -11.2F, 1.4F, 0.0F, 0.0F, 0.3054F));

		left_wing.addOrReplaceChild("cube_r42",
				CubeListBuilder.create().texOffs(58, 42).addBox(-16.3F, -4.0F, -0.7F, 17.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.4F, -18.9F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// bone17 is the first of five feather groups. Each group holds five narrow 1-deep strips
		// at local x 0, 2.8, 4.9, 6.3 and 7.7, all rolled 0.2182 radians, with the end strips 10
		// high and the middle ones 8 high. The groups differ only in pivot and roll: bone17 at x
		// -37.1 has no roll, bone18 at -44.8 and bone19 at -54.6 use -0.2618, and bone20 at -61.6
		// and bone21 at -67.9 use -0.5672, so the feathers lean further toward the wing tip.
		PartDefinition bone17 = left_wing.addOrReplaceChild("bone17", CubeListBuilder.create(),
				PartPose.offset(-37.1F, -7.7F, 1.4F));

		// The first strip uses box origin x -1.02 instead of -1.3, so it spans -1.02 to 0.98
		// around its pivot. The right wing uses -0.98, which spans -0.98 to 1.02 and is its exact
		// reflection.
		bone17.addOrReplaceChild("cube_r43",
				CubeListBuilder.create().texOffs(146, 98).addBox(-1.02F, -10.0F, -0.7F, 2.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone17.addOrReplaceChild("cube_r44",
				CubeListBuilder.create().texOffs(158, 0).addBox(-1.3F, -8.0F, -0.7F, 2.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.8F, -1.4F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone17.addOrReplaceChild("cube_r45",
				CubeListBuilder.create().texOffs(34, 157).addBox(-1.3F, -8.0F, -0.7F, 2.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.9F, -2.1F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone17.addOrReplaceChild("cube_r46",
				CubeListBuilder.create().texOffs(28, 157).addBox(-1.3F, -8.0F, -0.7F, 2.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.3F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone17.addOrReplaceChild("cube_r47",
				CubeListBuilder.create().texOffs(34, 146).addBox(-1.3F, -10.0F, -0.7F, 2.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.7F, 2.1F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Same five-strip layout as bone17, moved to x -44.8 and rolled -0.2618 radians (about -15
		// degrees). The strips' own 0.2182 roll is added on top of that.
		PartDefinition bone18 = left_wing.addOrReplaceChild("bone18", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-44.8F, -7.7F, 1.4F, 0.0F, 0.0F, -0.2618F));

		bone18.addOrReplaceChild("cube_r48",
				CubeListBuilder.create().texOffs(150, 69).addBox(-1.02F, -10.0F, -0.7F, 2.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone18.addOrReplaceChild("cube_r49",
				CubeListBuilder.create().texOffs(66, 158).addBox(-1.3F, -8.0F, -0.7F, 2.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.8F, -1.4F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone18.addOrReplaceChild("cube_r50",
				CubeListBuilder.create().texOffs(60, 158).addBox(-1.3F, -8.0F, -0.7F, 2.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.9F, -2.1F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone18.addOrReplaceChild("cube_r51",
				CubeListBuilder.create().texOffs(158, 54).addBox(-1.3F, -8.0F, -0.7F, 2.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.3F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone18.addOrReplaceChild("cube_r52",
				CubeListBuilder.create().texOffs(148, 129).addBox(-1.3F, -10.0F, -0.7F, 2.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.7F, 2.1F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition bone19 = left_wing.addOrReplaceChild("bone19", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-54.6F, -7.7F, 1.4F, 0.0F, 0.0F, -0.2618F));

		bone19.addOrReplaceChild("cube_r53",
				CubeListBuilder.create().texOffs(90, 152).addBox(-1.02F, -10.0F, -0.7F, 2.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone19.addOrReplaceChild("cube_r54",
				CubeListBuilder.create().texOffs(156, 158).addBox(-1.3F, -8.0F, -0.7F, 2.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.8F, -1.4F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone19.addOrReplaceChild("cube_r55",
				CubeListBuilder.create().texOffs(158, 107).addBox(-1.3F, -8.0F, -0.7F, 2.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.9F, -2.1F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone19.addOrReplaceChild("cube_r56",
				CubeListBuilder.create().texOffs(158, 98).addBox(-1.3F, -8.0F, -0.7F, 2.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.3F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone19.addOrReplaceChild("cube_r57",
				CubeListBuilder.create().texOffs(152, 56).addBox(-1.3F, -10.0F, -0.7F, 2.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.7F, 2.1F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// bone20 and bone21 drop to y -2.8 and 0.7, following the lower, more sharply angled outer
		// spar. Their -0.5672 roll (about -32.5 degrees) is the steepest of the feather groups.
		PartDefinition bone20 = left_wing.addOrReplaceChild("bone20", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-61.6F, -2.8F, 1.4F, 0.0F, 0.0F, -0.5672F));

		bone20.addOrReplaceChild("cube_r58",
				CubeListBuilder.create().texOffs(152, 109).addBox(-1.02F, -10.0F, -0.7F, 2.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone20.addOrReplaceChild("cube_r59",
				CubeListBuilder.create().texOffs(102, 159).addBox(-1.3F, -8.0F, -0.7F, 2.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.8F, -1.4F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone20.addOrReplaceChild("cube_r60",
				CubeListBuilder.create().texOffs(144, 163).addBox(-1.3F, -8.0F, -0.7F, 2.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.9F, -2.1F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone20.addOrReplaceChild("cube_r61",
				CubeListBuilder.create().texOffs(96, 159).addBox(-1.3F, -8.0F, -0.7F, 2.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.3F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone20.addOrReplaceChild("cube_r62",
				CubeListBuilder.create().texOffs(152, 98).addBox(-1.3F, -10.0F, -0.7F, 2.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.7F, 2.1F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition bone21 = left_wing.addOrReplaceChild("bone21", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-67.9F, 0.7F, 1.4F, 0.0F, 0.0F, -0.5672F));

		bone21.addOrReplaceChild("cube_r63",
				CubeListBuilder.create().texOffs(150, 152).addBox(-1.02F, -10.0F, -0.7F, 2.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone21.addOrReplaceChild("cube_r64",
				CubeListBuilder.create().texOffs(114, 159).addBox(-1.3F, -8.0F, -0.7F, 2.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.8F, -1.4F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone21.addOrReplaceChild("cube_r65",
				CubeListBuilder.create().texOffs(150, 163).addBox(-1.3F, -8.0F, -0.7F, 2.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.9F, -2.1F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone21.addOrReplaceChild("cube_r66",
				CubeListBuilder.create().texOffs(108, 159).addBox(-1.3F, -8.0F, -0.7F, 2.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.3F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone21.addOrReplaceChild("cube_r67",
				CubeListBuilder.create().texOffs(144, 152).addBox(-1.3F, -10.0F, -0.7F, 2.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.7F, 2.1F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// The right wing mirrors the left: the pivot is at x -4 instead of 4, both rotations
		// change sign, and the spar spans x 30.1 to 47.1, the reflection of -47.1 to -30.1. The
		// children follow the same rule: pivot X and Z roll change sign, and box origins move so
		// the reflected range is covered.
		PartDefinition right_wing = partdefinition.addOrReplaceChild("right_wing",
				CubeListBuilder.create().texOffs(76, 33).addBox(30.1F, -27.8F, -0.7F, 17.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 13.0F, -2.0F, 0.0F, -0.4363F, -0.2182F));

		// Mirror of cube_r31: the pivot is at +63 and the roll is +0.6109. The box origin changes
		// from -16.3 to -0.7, so the 17-long spar spans -0.7 to 16.3, the reflection of -16.3 to
		// 0.7.
		right_wing.addOrReplaceChild("cube_r68",
				CubeListBuilder.create().texOffs(0, 84).addBox(-0.7F, -4.0F, -0.7F, 17.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(63.0F, -22.4F, 0.0F, 0.0F, 0.0F, 0.6109F));

		right_wing.addOrReplaceChild("cube_r69",
				CubeListBuilder.create().texOffs(42, 78).addBox(-0.7F, -4.0F, -0.7F, 17.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(47.6F, -23.8F, 0.0F, 0.0F, 0.0F, 0.0873F));

		right_wing.addOrReplaceChild("cube_r70",
				CubeListBuilder.create().texOffs(84, 70).addBox(-0.7F, -10.0F, -0.7F, 18.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(56.7F, -13.3F, 1.4F, 0.0F, 0.0F, 0.48F));

		right_wing.addOrReplaceChild("cube_r71",
				CubeListBuilder.create().texOffs(76, 21).addBox(-0.7F, -11.0F, -0.7F, 18.0F, 11.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(48.3F, -15.4F, 1.4F, 0.0F, 0.0F, 0.2618F));

		right_wing.addOrReplaceChild("cube_r72",
				CubeListBuilder.create().texOffs(0, 92).addBox(-0.7F, -8.0F, -0.7F, 19.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(31.5F, -16.1F, 1.4F, 0.0F, 0.0F, 0.0436F));

		right_wing.addOrReplaceChild("cube_r73",
				CubeListBuilder.create().texOffs(160, 35).addBox(-0.7F, -8.0F, -0.7F, 2.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(23.8F, -6.3F, 1.4F, 0.0F, 0.0F, -0.3054F));

		right_wing.addOrReplaceChild("cube_r74",
				CubeListBuilder.create().texOffs(160, 26).addBox(-0.7F, -8.0F, -0.7F, 2.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(25.9F, -5.6F, 1.4F, 0.0F, 0.0F, -0.3054F));

		right_wing.addOrReplaceChild("cube_r75",
				CubeListBuilder.create().texOffs(160, 17).addBox(-0.7F, -8.0F, -0.7F, 2.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(22.4F, -4.2F, 1.4F, 0.0F, 0.0F, -0.3054F));

		right_wing.addOrReplaceChild("cube_r76",
				CubeListBuilder.create().texOffs(54, 153).addBox(-0.84F, -10.0F, -0.7F, 2.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(28.7F, -4.2F, 1.4F, 0.0F, 0.0F, -0.3054F));

		right_wing.addOrReplaceChild("cube_r77",
				CubeListBuilder.create().texOffs(48, 153).addBox(-0.7F, -10.0F, -0.7F, 2.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(21.0F, -2.1F, 1.4F, 0.0F, 0.0F, -0.3054F));

		right_wing.addOrReplaceChild("cube_r78",
				CubeListBuilder.create().texOffs(78, 98).addBox(-0.7F, -8.0F, -0.7F, 18.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(18.2F, -11.2F, 1.4F, 0.0F, 0.0F, -0.3054F));

		right_wing.addOrReplaceChild("cube_r79",
				CubeListBuilder.create().texOffs(0, 76).addBox(-0.7F, -4.0F, -0.7F, 17.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.4F, -18.9F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// First right feather group, the mirror of bone17. Pivot x is +37.1, the strip offsets are
		// negative (-2.8 to -7.7), and each strip is rolled -0.2182. Any change to a left feather
		// should be mirrored here to keep the two wings matching.
		PartDefinition bone22 = right_wing.addOrReplaceChild("bone22", CubeListBuilder.create(),
				PartPose.offset(37.1F, -7.7F, 1.4F));

		// Box origin -0.98 gives a range of -0.98 to 1.02, the reflection of the left wing's first
		// strip at -1.02 to 0.98.
		bone22.addOrReplaceChild("cube_r80",
				CubeListBuilder.create().texOffs(40, 154).addBox(-0.98F, -10.0F, -0.7F, 2.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone22.addOrReplaceChild("cube_r81",
				CubeListBuilder.create().texOffs(160, 74).addBox(-0.7F, -8.0F, -0.7F, 2.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.8F, -1.4F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone22.addOrReplaceChild("cube_r82",
				CubeListBuilder.create().texOffs(72, 160).addBox(-0.7F, -8.0F, -0.7F, 2.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.9F, -2.1F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone22.addOrReplaceChild("cube_r83",
				CubeListBuilder.create().texOffs(160, 44).addBox(-0.7F, -8.0F, -0.7F, 2.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.3F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone22.addOrReplaceChild("cube_r84",
				CubeListBuilder.create().texOffs(154, 17).addBox(-0.7F, -10.0F, -0.7F, 2.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.7F, 2.1F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Mirror of bone18, at x 44.8 with a roll of +0.2618. As with the left wing, the two
		// middle groups share one roll and the two outer groups share a steeper one.
		PartDefinition bone23 = right_wing.addOrReplaceChild("bone23", CubeListBuilder.create(),
				PartPose.offsetAndRotation(44.8F, -7.7F, 1.4F, 0.0F, 0.0F, 0.2618F));

		bone23.addOrReplaceChild("cube_r85",
				CubeListBuilder.create().texOffs(154, 80).addBox(-0.98F, -10.0F, -0.7F, 2.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone23.addOrReplaceChild("cube_r86",
				CubeListBuilder.create().texOffs(6, 162).addBox(-0.7F, -8.0F, -0.7F, 2.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.8F, -1.4F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone23.addOrReplaceChild("cube_r87",
				CubeListBuilder.create().texOffs(160, 125).addBox(-0.7F, -8.0F, -0.7F, 2.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.9F, -2.1F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone23.addOrReplaceChild("cube_r88",
				CubeListBuilder.create().texOffs(160, 116).addBox(-0.7F, -8.0F, -0.7F, 2.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.3F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone23.addOrReplaceChild("cube_r89",
				CubeListBuilder.create().texOffs(154, 43).addBox(-0.7F, -10.0F, -0.7F, 2.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.7F, 2.1F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition bone24 = right_wing.addOrReplaceChild("bone24", CubeListBuilder.create(),
				PartPose.offsetAndRotation(54.6F, -7.7F, 1.4F, 0.0F, 0.0F, 0.2618F));

		bone24.addOrReplaceChild("cube_r90",
				CubeListBuilder.create().texOffs(154, 120).addBox(-0.98F, -10.0F, -0.7F, 2.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone24.addOrReplaceChild("cube_r91",
				CubeListBuilder.create().texOffs(162, 149).addBox(-0.7F, -8.0F, -0.7F, 2.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.8F, -1.4F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone24.addOrReplaceChild("cube_r92",
				CubeListBuilder.create().texOffs(162, 83).addBox(-0.7F, -8.0F, -0.7F, 2.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.9F, -2.1F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone24.addOrReplaceChild("cube_r93",
				CubeListBuilder.create().texOffs(12, 162).addBox(-0.7F, -8.0F, -0.7F, 2.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.3F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone24.addOrReplaceChild("cube_r94",
				CubeListBuilder.create().texOffs(82, 154).addBox(-0.7F, -10.0F, -0.7F, 2.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.7F, 2.1F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition bone25 = right_wing.addOrReplaceChild("bone25", CubeListBuilder.create(),
				PartPose.offsetAndRotation(61.6F, -2.8F, 1.4F, 0.0F, 0.0F, 0.5672F));

		bone25.addOrReplaceChild("cube_r95",
				CubeListBuilder.create().texOffs(132, 154).addBox(-0.98F, -10.0F, -0.7F, 2.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone25.addOrReplaceChild("cube_r96",
				CubeListBuilder.create().texOffs(88, 163).addBox(-0.7F, -8.0F, -0.7F, 2.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.8F, -1.4F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone25.addOrReplaceChild("cube_r97",
				CubeListBuilder.create().texOffs(164, 0).addBox(-0.7F, -8.0F, -0.7F, 2.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.9F, -2.1F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone25.addOrReplaceChild("cube_r98",
				CubeListBuilder.create().texOffs(162, 158).addBox(-0.7F, -8.0F, -0.7F, 2.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.3F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone25.addOrReplaceChild("cube_r99",
				CubeListBuilder.create().texOffs(154, 131).addBox(-0.7F, -10.0F, -0.7F, 2.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.7F, 2.1F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// The last and outermost right feather group, the mirror of bone21. It sits at x 67.9, is
		// rolled +0.5672, and drops to y 0.7 to follow the outer spar.
		PartDefinition bone26 = right_wing.addOrReplaceChild("bone26", CubeListBuilder.create(),
				PartPose.offsetAndRotation(67.9F, 0.7F, 1.4F, 0.0F, 0.0F, 0.5672F));

		bone26.addOrReplaceChild("cube_r100",
				CubeListBuilder.create().texOffs(0, 155).addBox(-0.98F, -10.0F, -0.7F, 2.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone26.addOrReplaceChild("cube_r101",
				CubeListBuilder.create().texOffs(126, 163).addBox(-0.7F, -8.0F, -0.7F, 2.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.8F, -1.4F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone26.addOrReplaceChild("cube_r102",
				CubeListBuilder.create().texOffs(18, 164).addBox(-0.7F, -8.0F, -0.7F, 2.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.9F, -2.1F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone26.addOrReplaceChild("cube_r103",
				CubeListBuilder.create().texOffs(120, 163).addBox(-0.7F, -8.0F, -0.7F, 2.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.3F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone26.addOrReplaceChild("cube_r104",
				CubeListBuilder.create().texOffs(138, 154).addBox(-0.7F, -10.0F, -0.7F, 2.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.7F, 2.1F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// The texture size given here must match the width and height of the texture image drawn
		// on this model. Every texOffs region above lies inside 256 by 256.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Nothing is read from the state and no part is moved. Every part keeps the pose it was given
	 * in createBodyLayer, or whatever outside code has set on the public fields.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}

}
