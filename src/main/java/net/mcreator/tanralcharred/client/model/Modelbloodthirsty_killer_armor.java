/*
 * Defines a fixed cuboid mesh for an EntityModel over LivingEntityRenderState and exposes its
 * named parts to rendering code. The static createBodyLayer builds the part tree and packs it into
 * a LayerDefinition on a 256 by 256 texture. The tree has a head piece, a body piece with back
 * plates, two legs and two arms, each with child parts. The constructor expects a ModelPart root
 * baked from that definition, looks up the named children and keeps them in final fields.
 * setupAnim leaves every part in the pose set by createBodyLayer, so the shape does not follow the
 * render state.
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
 * Part lookups in the constructor depend on the exact child names used in createBodyLayer, so
 * renaming a part in one place needs the same rename in the other.
 */
public class Modelbloodthirsty_killer_armor extends EntityModel<LivingEntityRenderState> {
    /**
     * Layer key made of the "tanral_charred" namespace, the path and the layer name "main";
     * registering createBodyLayer and fetching the baked root must use this same key to get a
     * matching tree.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("tanral_charred", "modelbloodthirsty_killer_armor"), "main");
    /**
     * Helmet, Chestplate, RLeg, LLeg, rarm and larm are direct children of the root; the cube_r
     * parts are not kept in fields and are reachable only through their parent's children.
     */
    public final ModelPart Helmet;
    public final ModelPart Chestplate;
    /**
     * Child of Chestplate, so it moves with the Chestplate pose rather than directly with the
     * root.
     */
    public final ModelPart bone9;
    public final ModelPart RLeg;
    public final ModelPart LLeg;
    public final ModelPart rarm;
    /**
     * bone2, bone4 and bone6 are children of rarm, and bone3, bone5 and bone7 the matching
     * children of larm, so transforming an arm carries its three children along.
     */
    public final ModelPart bone2;
    public final ModelPart bone4;
    public final ModelPart bone6;
    public final ModelPart larm;
    public final ModelPart bone3;
    public final ModelPart bone5;
    public final ModelPart bone7;

    /**
     * Expects the root of a tree baked from createBodyLayer; getChild throws for a missing name,
     * so a root baked from a different definition fails here rather than later at render time.
     */
    public Modelbloodthirsty_killer_armor(ModelPart root) {
        super(root);
        this.Helmet = root.getChild("Helmet");
        this.Chestplate = root.getChild("Chestplate");
        // Nested parts must be fetched from their parent, not from root, because getChild only
        // searches the direct children of the part it is called on.
        this.bone9 = this.Chestplate.getChild("bone9");
        this.RLeg = root.getChild("RLeg");
        this.LLeg = root.getChild("LLeg");
        this.rarm = root.getChild("rarm");
        this.bone2 = this.rarm.getChild("bone2");
        this.bone4 = this.rarm.getChild("bone4");
        this.bone6 = this.rarm.getChild("bone6");
        this.larm = root.getChild("larm");
        this.bone3 = this.larm.getChild("bone3");
        this.bone5 = this.larm.getChild("bone5");
        this.bone7 = this.larm.getChild("bone7");
    }

    /**
     * Each addOrReplaceChild adds a named part under its parent with a list of boxes and a pose;
     * box corners and sizes are in model units relative to that part's pivot, and each texOffs
     * sets the top-left texel where the next box's UV layout begins. Calling it again with an
     * existing name replaces that part, so names must stay unique under each parent.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The pivot sits 4 units toward negative z, so a box declared at z = -5 ends up at z = -9
        // in root space.
        partdefinition.addOrReplaceChild("Helmet", CubeListBuilder.create()
                .texOffs(70, 37)
                .addBox(-6.56F, -11.56F, -3.78F, 0.78F, 0.78F, 1.56F, new CubeDeformation(0.0F))
                .texOffs(130, 34)
                .addBox(5.78F, -11.56F, -3.78F, 0.78F, 0.78F, 1.56F, new CubeDeformation(0.0F))
                .texOffs(130, 65)
                .addBox(4.22F, -11.56F, -3.78F, 1.56F, 1.56F, 1.56F, new CubeDeformation(0.0F))
                .texOffs(126, 126)
                .addBox(-0.46F, -11.56F, -3.78F, 4.68F, 2.34F, 1.56F, new CubeDeformation(0.0F))
                .texOffs(48, 38)
                .addBox(-1.0F, -8.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(42, 38)
                .addBox(-1.0F, -12.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(70, 33)
                .addBox(-2.0F, -11.0F, -5.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(126, 122)
                .addBox(-4.22F, -11.56F, -3.78F, 4.68F, 2.34F, 1.56F, new CubeDeformation(0.0F))
                .texOffs(130, 61)
                .addBox(-5.78F, -11.56F, -3.78F, 1.56F, 1.56F, 1.56F, new CubeDeformation(0.0F))
                .texOffs(98, 76)
                .addBox(-4.0F, -10.0F, -3.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(126, 115)
                .addBox(-7.0F, -12.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(26, 90)
                .addBox(-10.0F, -14.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(14, 124)
                .addBox(7.0F, -14.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(38, 73)
                .addBox(8.0F, -17.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(34, 99)
                .addBox(-9.0F, -17.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(112, 26)
                .addBox(-5.0F, -21.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(70, 128)
                .addBox(4.0F, -21.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(16, 108)
                .addBox(-6.0F, -18.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(16, 116)
                .addBox(4.0F, -18.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(102, 123)
                .addBox(-1.0F, -16.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(110, 61)
                .addBox(-3.0F, -12.0F, -3.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(126, 108)
                .addBox(4.0F, -12.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                , PartPose.offset(0.0F, 0.0F, -4.0F));

        // The largest box is the 12 by 12 by 8 block from (-6, 0, -4); the thinner boxes at z = -5
        // and -6 stand out from its front face, and the pose at the origin makes these coordinates
        // equal to root coordinates.
        PartDefinition Chestplate = partdefinition.addOrReplaceChild("Chestplate", CubeListBuilder.create()
                .texOffs(84, 26)
                .addBox(-6.0F, 9.0F, 4.0F, 12.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(90, 118)
                .addBox(-1.0F, 6.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(90, 114)
                .addBox(3.0F, 6.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(90, 110)
                .addBox(-5.0F, 6.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(126, 98)
                .addBox(-3.0F, 3.0F, -6.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(26, 128)
                .addBox(-5.0F, 1.0F, -5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(26, 99)
                .addBox(2.0F, 1.0F, -5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(90, 106)
                .addBox(-1.0F, 0.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(42, 33)
                .addBox(-6.0F, 9.0F, -6.0F, 12.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(0, 40)
                .addBox(-6.0F, 0.0F, -4.0F, 12.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
                , PartPose.offset(0.0F, 0.0F, 0.0F));

        // 0.3927 rad is about 22.5 degrees of pitch about x, tilting both 12-long bars around the
        // pivot (3, 14, 1).
        Chestplate.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(80, 46).addBox(1.0F, -15.0F, -2.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(80, 61).addBox(-10.0F, -15.0F, -2.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 14.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

        // Rotating by pi about both x and z equals a half turn about y, negating x and z around
        // the pivot while keeping y. Here x 2..4 becomes -4..-2, plus pivot 7 gives 3..5; y
        // -15..-12 plus 21 gives 6..9; z -2..-1 becomes 1..2, plus 3 gives 4..5. That is the
        // back-side counterpart of the front box at (3, 6, -5).
        Chestplate.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(64, 128).addBox(2.0F, -15.0F, -2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 21.0F, 3.0F, -3.1416F, 0.0F, 3.1416F));

        Chestplate.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(102, 129).addBox(2.0F, -15.0F, -2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 21.0F, 3.0F, -3.1416F, 0.0F, 3.1416F));

        Chestplate.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(130, 26).addBox(2.0F, -15.0F, -2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 21.0F, 3.0F, -3.1416F, 0.0F, 3.1416F));

        Chestplate.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(34, 128).addBox(1.0F, -15.0F, -2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 16.0F, 3.0F, -3.1416F, 0.0F, 3.1416F));

        Chestplate.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(130, 30).addBox(2.0F, -15.0F, -2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 15.0F, 3.0F, -3.1416F, 0.0F, 3.1416F));

        Chestplate.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(56, 128).addBox(1.0F, -15.0F, -2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 16.0F, 3.0F, -3.1416F, 0.0F, 3.1416F));

        // Same half turn: x -2..4 flips to -4..2 and with pivot 1 spans -3..3, y spans 3..6 and z
        // 4..6, mirroring the 6 by 3 by 2 front box at (-3, 3, -6) onto the back.
        Chestplate.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(126, 103).addBox(-2.0F, -15.0F, -2.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 18.0F, 4.0F, -3.1416F, 0.0F, 3.1416F));

        // Three tall plates hang from the pivot (11, 20, 5); the middle one spans y -22..2, which
        // is -2..22 in root space, and sits 2 units further along z than the two outer ones.
        Chestplate.addOrReplaceChild("bone9", CubeListBuilder.create()
                .texOffs(96, 98)
                .addBox(-7.0F, -21.0F, 0.0F, 6.0F, 23.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(38, 77)
                .addBox(-16.0F, -22.0F, 2.0F, 10.0F, 24.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(26, 103)
                .addBox(-21.0F, -21.0F, 0.0F, 6.0F, 23.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.offset(11.0F, 20.0F, 5.0F));

        // The leg part has no boxes of its own; it only supplies a pivot at (-3, 12, 0), and all
        // its visible geometry lives in the rotated cube_r children.
        PartDefinition RLeg = partdefinition.addOrReplaceChild("RLeg", CubeListBuilder.create(), PartPose.offset(-3.0F, 12.0F, 0.0F));

        // 0.5236 rad is 30 degrees of yaw; LLeg's cube_r12 uses the negated angle, a pivot at x =
        // -2 and a box from x = -0.1 instead of -3.9, mirroring this one across x = 0.
        RLeg.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 108).addBox(-3.9F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 12.0F, -1.0F, 0.0F, 0.5236F, 0.0F));

        // 0.2618 rad is 15 degrees; cube_r10 and cube_r11 sit at the foot of the leg (leg pivot y
        // 12 plus child y 12 gives 24 in root space) and turn the opposite way to cube_r9.
        RLeg.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(126, 76).addBox(-3.9F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 12.0F, -4.0F, 0.0F, -0.2618F, 0.0F));

        RLeg.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(118, 16).addBox(-3.9F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 12.0F, -2.0F, 0.0F, -0.2618F, 0.0F));

        // Mirror of RLeg: the pivot x is +3 instead of -3, and every child's x offset, box x range
        // and yaw sign are flipped.
        PartDefinition LLeg = partdefinition.addOrReplaceChild("LLeg", CubeListBuilder.create(), PartPose.offset(3.0F, 12.0F, 0.0F));

        LLeg.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(74, 106).addBox(-0.1F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 12.0F, -1.0F, 0.0F, -0.5236F, 0.0F));

        LLeg.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(124, 84).addBox(-0.1F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 12.0F, -4.0F, 0.0F, 0.2618F, 0.0F));

        LLeg.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(116, 37).addBox(-0.1F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 12.0F, -2.0F, 0.0F, 0.2618F, 0.0F));

        // The 10-unit cube spans x -10.9585..-0.9585 around the pivot at x = -6, placing it at
        // about -16.96..-6.96 in root space; larm's cube is its mirror image.
        PartDefinition rarm = partdefinition.addOrReplaceChild("rarm", CubeListBuilder.create()
                .texOffs(40, 40)
                .addBox(-10.9585F, 2.061F, -5.33F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                , PartPose.offset(-6.0F, 3.0F, 1.0F));

        // Tilted by -0.0873 rad, about -5 degrees about x, around a pivot far below the arm pivot
        // (y 20.448 in rarm space). Box x ranges here mirror those in larm's bone3, for example
        // -5.6894..4.3106 against -4.3106..5.6894.
        rarm.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(42, 20).addBox(-5.6894F, -13.2227F, -2.1353F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
                .texOffs(82, 0).addBox(-6.5506F, -11.351F, -2.1353F, 2.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
                .texOffs(112, 98).addBox(-5.272F, -8.3876F, -5.0803F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(-4.9897F, -11.3876F, -2.1353F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
                .texOffs(116, 26).addBox(-2.327F, -8.3876F, -5.0803F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(112, 120).addBox(0.618F, -8.3876F, -5.0803F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(74, 122).addBox(3.563F, -8.3876F, -5.0803F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-5.4736F, 20.448F, -4.3296F, -0.0873F, 0.0F, 0.0F));

        // Has no boxes, so it draws nothing; it only provides a pivot at (-7.7, -5, 0) that the
        // bone4 field exposes.
        rarm.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offset(-7.7F, -5.0F, 0.0F));

        // CubeDeformation(0.5F) grows each box by 0.5 on every face while keeping its UV layout,
        // so the first box renders 14 by 5 by 5 instead of 13 by 4 by 4.
        PartDefinition bone6 = rarm.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(84, 18)
                .addBox(-5.9015F, 0.4476F, -6.6212F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)).texOffs(62, 90)
                .addBox(-5.9015F, 0.4476F, 3.2588F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)).texOffs(98, 84)
                .addBox(-3.4215F, -0.8996F, 2.6204F, 9.0F, 1.0F, 4.0F, new CubeDeformation(0.5F)).texOffs(62, 77)
                .addBox(-3.4215F, -3.7932F, -4.4476F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.5F)).texOffs(108, 0)
                .addBox(-1.8351F, -4.6204F, -3.034F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.5F)).texOffs(110, 46)
                .addBox(-3.4215F, -0.8996F, -5.8612F, 9.0F, 1.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.offset(-7.7F, -1.0F, 0.0F));

        // 1.5708 rad is a quarter turn about y, so the 9-long box along local x ends up running
        // along z; cube_r15 and cube_r16 have pivots 10.64 apart on x, putting one strip at each
        // end of bone6.
        bone6.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(110, 73).addBox(-4.5524F, -0.3796F, -5.2F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(10.64F, -0.76F, 0.0F, 0.0F, 1.5708F, 0.0F));

        bone6.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(110, 67).addBox(-4.5524F, -0.3796F, -4.7303F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.0F, -0.76F, 0.0F, 0.0F, 1.5708F, 0.0F));

        // Turned -90 degrees about y, the 13-deep box along local z is laid along x instead;
        // bone7's cube_r20 uses +90 degrees and a pivot at x = -8.36 to mirror it.
        bone6.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(42, 60).addBox(-2.966F, 0.4476F, 1.26F, 6.0F, 4.0F, 13.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(8.36F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        PartDefinition larm = partdefinition.addOrReplaceChild("larm", CubeListBuilder.create()
                .texOffs(42, 0)
                .addBox(0.9585F, 2.061F, -5.33F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                , PartPose.offset(6.0F, 3.0F, 1.0F));

        larm.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(0, 60).addBox(-4.3106F, -13.2227F, -2.1353F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
                .texOffs(0, 90).addBox(4.5506F, -11.351F, -2.1353F, 2.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
                .texOffs(112, 109).addBox(3.272F, -8.3876F, -5.0803F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(0, 20).addBox(-5.0103F, -11.3876F, -2.1353F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
                .texOffs(88, 123).addBox(0.327F, -8.3876F, -5.0803F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(0, 124).addBox(-2.618F, -8.3876F, -5.0803F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(42, 125).addBox(-5.563F, -8.3876F, -5.0803F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.4736F, 20.448F, -4.3296F, -0.0873F, 0.0F, 0.0F));

        // Same empty, pivot-only part as bone4, mirrored to x = 7.7.
        larm.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offset(7.7F, -5.0F, 0.0F));

        // Matches bone6 with x mirrored: the pivot x is +7.7, and a 13-wide box spans
        // -7.0985..5.9015 against bone6's -5.9015..7.0985.
        PartDefinition bone7 = larm.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(96, 90)
                .addBox(-7.0985F, 0.4476F, -6.6212F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)).texOffs(62, 98)
                .addBox(-7.0985F, 0.4476F, 3.2588F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)).texOffs(110, 51)
                .addBox(-5.5785F, -0.8996F, 2.6204F, 9.0F, 1.0F, 4.0F, new CubeDeformation(0.5F)).texOffs(80, 33)
                .addBox(-5.5785F, -3.7932F, -4.4476F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.5F)).texOffs(108, 8)
                .addBox(-4.1649F, -4.6204F, -3.034F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.5F)).texOffs(110, 56)
                .addBox(-5.5785F, -0.8996F, -5.8612F, 9.0F, 1.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.offset(7.7F, -1.0F, 0.0F));

        // Yaw sign and pivot x are negated from cube_r15, keeping the left and right arm pieces
        // symmetric.
        bone7.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(118, 23).addBox(-4.4476F, -0.3796F, -5.2F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(-10.64F, -0.76F, 0.0F, 0.0F, -1.5708F, 0.0F));

        bone7.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(110, 70).addBox(-4.4476F, -0.3796F, -4.7303F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.0F, -0.76F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // The pivot at x = -8.36 and the +90 degree yaw are both negated from cube_r17, so this
        // box lands in the mirrored position on the other arm.
        bone7.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(0, 73).addBox(-3.034F, 0.4476F, 1.26F, 6.0F, 4.0F, 13.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(-8.36F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
        // UVs from every texOffs are scaled against this 256 by 256 size, so a texture of a
        // different size would map the boxes onto the wrong texels.
        return LayerDefinition.create(meshdefinition, 256, 256);
    }

    /**
     * The empty body changes no part's pose or visibility from the render state, so movement, head
     * rotation and other state fields have no effect on this model through this method.
     */
    @Override
    public void setupAnim(LivingEntityRenderState state) {
    }
}
