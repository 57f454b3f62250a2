/*
 * Builds a client-side armour model whose mesh is a torso plus two arms, each made of boxes and
 * rotated child parts, and textured from one 64x64 image. createBodyLayer describes the part tree
 * once, and the constructor then takes a ModelPart baked from that tree and looks up the three
 * top-level parts by the same names. setupAnim receives each render state but changes no part, so
 * every part keeps the pose set when the tree was built.
 */
package net.mcreator.phantomia.client.model;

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

public class Modelarmaduraphamtome extends EntityModel<LivingEntityRenderState> {
    /**
     * Pairs the "phantomia" namespace and "modelarmaduraphamtome" path with the "main" layer, so
     * the ModelPart passed to the constructor should come from the definition that createBodyLayer
     * returns.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("phantomia", "modelarmaduraphamtome"), "main");
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;

    /**
     * getChild looks parts up by exact string, so each name here must match a name given to
     * addOrReplaceChild on the root in createBodyLayer.
     */
    public Modelarmaduraphamtome(ModelPart root) {
        super(root);
        this.Body = root.getChild("Body");
        this.RightArm = root.getChild("RightArm");
        this.LeftArm = root.getChild("LeftArm");
    }

    /**
     * Coordinates are in model pixels and each child's offset and rotation are relative to its
     * parent. Rotations are in radians, so 0.5236 is about 30 degrees and 0.0873 about 5 degrees.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The last box is the main torso, 8x12x4, inflated by 1.01 on every side, so it spans x
        // from -5.01 to 5.01 and z from -3.01 to 3.01. The 1x1x7 strips at x -5.5 to -4.4 and 4.5
        // to 5.5 therefore sit near its side faces.
        PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 35).addBox(-0.9F, 1.0F, 2.5F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(46, 17).addBox(4.5F, 1.1F, -3.8F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(37, 24).addBox(-5.4F, 0.9F, -3.7F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(38, 9).addBox(-5.5F, 6.8F, -3.7F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(37, 32).addBox(-5.5F, 9.8F, -3.7F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(24, 39).addBox(-5.5F, 4.1F, -3.7F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(42, 41).addBox(4.5F, 4.1F, -3.8F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(33, 40).addBox(4.5F, 6.8F, -3.6F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(0, 40).addBox(4.5F, 9.8F, -3.8F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(18, 15).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(1.01F)), PartPose.offset(0.0F, 12.0F, 0.0F));

        // From here to cube_r8 the parts come in pairs placed at about x -2.9 and +2.9, with the Y
        // and Z rotations negated, so each strip mirrors its partner across the body's centre.
        PartDefinition cube_r1 = Body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(38, 17).addBox(-2.8F, -0.5F, 5.7F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9497F, 9.7519F, -3.3F, -0.0094F, 0.0426F, -0.2184F));

        PartDefinition cube_r2 = Body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(46, 29).addBox(-2.1F, -0.5F, 5.7F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.8643F, 9.7879F, -3.3F, -0.0094F, -0.0426F, 0.2184F));

        PartDefinition cube_r3 = Body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(46, 25).addBox(-2.7F, -0.6F, 5.9F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0784F, 7.2574F, -3.4F, -0.0019F, 0.0436F, -0.0437F));

        PartDefinition cube_r4 = Body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(45, 49).addBox(-2.1F, -0.5F, 5.7F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.8706F, 7.2121F, -3.3F, -0.0019F, -0.0436F, 0.0437F));

        PartDefinition cube_r5 = Body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(46, 27).addBox(-3.0F, -0.5F, 5.7F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.1432F, 4.8616F, -3.4F, 0.0114F, 0.0865F, 0.1314F));

        PartDefinition cube_r6 = Body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(50, 0).addBox(-1.8F, -0.5F, 5.6F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.8608F, 4.9041F, -3.3F, 0.0114F, -0.0865F, -0.1314F));

        PartDefinition cube_r7 = Body.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(50, 4).addBox(-2.9F, -0.5F, 5.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.8638F, 1.8955F, -3.3F, 0.0094F, 0.0426F, 0.2184F));

        PartDefinition cube_r8 = Body.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(50, 2).addBox(-2.1F, -0.5F, 5.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.8632F, 2.064F, -3.3F, 0.0094F, -0.0426F, -0.2184F));

        // capa holds no boxes and serves only as a pivot at z 3.8, behind the torso's inflated
        // back face at 3.01. Rotating cube_r9 about this point tilts it as a whole.
        PartDefinition capa = Body.addOrReplaceChild("capa", CubeListBuilder.create(), PartPose.offset(0.0F, -0.3F, 3.8F));

        // The 10x18 panel is longer than the 12-pixel torso, and its 0.0873 rad X rotation tilts
        // it about 5 degrees around capa's pivot.
        PartDefinition cube_r9 = capa.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -0.8F, -0.4F, 10.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        // bone's pivot is at z 3.8, but its box runs from z -7.7 to -5.7, so in body space the box
        // sits at z -3.9 to -1.9 near the front. Every child of bone is placed relative to this
        // rear pivot.
        PartDefinition bone = Body.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(10, 19).addBox(-0.9F, 0.6F, -7.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -0.2F, 3.8F));

        PartDefinition cube_r10 = bone.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(24, 31).addBox(5.3F, -0.5F, -3.5F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5F, -0.4F, -3.0F, 0.0F, 0.0785F, 0.0F));

        // cube_r11, cube_r12 and cube_r15 share the pivot (-2.5, -0.1, -6.8). They differ only in
        // box placement and Z rotation (-30, +15 and +30 degrees).
        PartDefinition cube_r11 = bone.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(20, 31).addBox(1.7F, 2.4F, -0.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5F, -0.1F, -6.8F, 0.0F, 0.0F, -0.5236F));

        PartDefinition cube_r12 = bone.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(31, 11).addBox(-2.5F, -0.2F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5F, -0.1F, -6.8F, 0.0F, 0.0F, 0.2618F));

        PartDefinition cube_r13 = bone.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 48).addBox(-0.8F, -0.7F, -3.9F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, -0.3F, -3.3F, 0.0F, -0.1309F, 0.0F));

        PartDefinition cube_r14 = bone.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(25, 47).addBox(-0.1F, -0.7F, -3.9F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5F, -0.3F, -3.3F, 0.0F, 0.1309F, 0.0F));

        PartDefinition cube_r15 = bone.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(20, 33).addBox(0.0F, -0.1F, -0.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5F, -0.1F, -6.8F, 0.0F, 0.0F, 0.5236F));

        PartDefinition cube_r16 = bone.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(37, 1).addBox(-1.3F, -0.5F, -4.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5F, -0.4F, -3.0F, 0.0F, -0.0785F, 0.0F));

        PartDefinition cube_r17 = bone.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(31, 9).addBox(-2.4F, -0.3F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3846F, 0.0116F, -6.8F, 0.0F, 0.0F, -0.2618F));

        // bone2 is offset by x 5, so its box at x -5.9 covers body x -0.9 to 1.1, the same width
        // as the Body's first box. It lies at the front (z -3.7 to -2.7) instead of the back.
        PartDefinition bone2 = Body.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(39, 49).addBox(-5.9F, -1.0F, -3.9F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 2.0F, 0.2F));

        // Pivots near x -8 and -2 become body x of about -3 and +3 once bone2's offset is added.
        // With pivot z -3.3 + 0.2, the strips sit at the front, matching the rear strips cube_r1
        // to cube_r8.
        PartDefinition cube_r18 = bone2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(50, 6).addBox(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.8638F, -0.1045F, -3.3F, -0.0189F, -0.0852F, 0.219F));

        PartDefinition cube_r19 = bone2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(51, 40).addBox(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.9497F, 7.7519F, -3.3F, 0.0189F, -0.0852F, -0.219F));

        PartDefinition cube_r20 = bone2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(45, 51).addBox(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.1357F, 7.7879F, -3.3F, 0.0285F, 0.1278F, 0.22F));

        PartDefinition cube_r21 = bone2.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(51, 46).addBox(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.1294F, 5.2121F, -3.3F, 0.0038F, 0.0872F, 0.0438F));

        PartDefinition cube_r22 = bone2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(45, 53).addBox(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.1392F, 2.9041F, -3.3F, -0.0172F, 0.1298F, -0.132F));

        PartDefinition cube_r23 = bone2.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(13, 54).addBox(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.1368F, 0.064F, -3.3F, -0.0285F, 0.1278F, -0.22F));

        PartDefinition cube_r24 = bone2.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(51, 42).addBox(-2.3F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0784F, 5.2574F, -3.3F, 0.0057F, -0.1308F, -0.044F));

        PartDefinition cube_r25 = bone2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(51, 44).addBox(-2.3F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.1432F, 2.8616F, -3.3F, -0.0114F, -0.0865F, 0.1314F));

        // RightArm's pivot is at (-5, 14, 0) in root space. Its 3x12x4 box, inflated by 1.0, spans
        // local x -4 to 1, so it ends at root x -9 to -4, just outside the torso.
        PartDefinition RightArm = partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(0, 19).addBox(-3.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(1.0F))
                .texOffs(46, 32).addBox(-3.2F, -2.1F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(1.0F))
                .texOffs(22, 8).addBox(-3.2F, 5.9F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.offset(-5.0F, 14.0F, 0.0F));

        // LeftArm mirrors RightArm on x: its pivot is at +5 and its boxes start at non-negative x,
        // so they extend away from the body.
        PartDefinition LeftArm = partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(10, 31).addBox(0.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(1.0F))
                .texOffs(11, 47).addBox(1.2F, -2.1F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(1.0F))
                .texOffs(47, 9).addBox(1.2F, 5.9F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.offset(5.0F, 14.0F, 0.0F));

        // Every texOffs must fit the 64x64 image. For example, a 5x1x1 box at (45, 53) uses a
        // 2*(1+5)=12 by 1+1=2 region, which ends at u 57 and v 55.
        return LayerDefinition.create(meshdefinition, 64, 64);
    }

    /**
     * The state values copied below feed no part rotation, so the pose of every part stays as
     * createBodyLayer set it.
     */
    @Override
    public void setupAnim(LivingEntityRenderState state) {
        float limbSwing = state.walkAnimationPos;
        float limbSwingAmount = state.walkAnimationSpeed;
        float ageInTicks = state.ageInTicks;
        float netHeadYaw = state.yRot;
        float headPitch = state.xRot;
    }
}
