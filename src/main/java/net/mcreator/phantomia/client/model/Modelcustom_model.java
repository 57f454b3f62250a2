/*
 * Builds and animates a large humanoid mesh on a 512×512 texture. createBodyLayer defines six root
 * groups for two arms, two legs, the head and the torso, each holding rotated child boxes, and the
 * constructor fetches those groups by name from the baked root. On each call, setupAnim writes the
 * pitch of the arms and legs from the walk state and the yaw and pitch of the head from the view
 * angles. Those values overwrite the group rotations instead of adding to them. The child boxes
 * keep the rotations baked in createBodyLayer, so animation turns each group as a whole around its
 * own pivot.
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
import net.minecraft.util.Mth;

public class Modelcustom_model extends EntityModel<LivingEntityRenderState> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("phantomia", "modelcustom_model"), "main");

	public final ModelPart brazoderecho;
	public final ModelPart brazoizquierdo;
	public final ModelPart piernaizquierda;
	public final ModelPart piernaderecha;
	public final ModelPart cabeza;
	public final ModelPart torso;
	/**
	 * Only the six top-level groups are kept, and the cube_r children turn with them. The names
	 * must match createBodyLayer's or getChild fails.
	 */
	public Modelcustom_model(ModelPart root) {
		super(root);
		this.brazoderecho = root.getChild("brazoderecho");
		this.brazoizquierdo = root.getChild("brazoizquierdo");
		this.piernaizquierda = root.getChild("piernaizquierda");
		this.piernaderecha = root.getChild("piernaderecha");
		this.cabeza = root.getChild("cabeza");
		this.torso = root.getChild("torso");

	}

	/**
	 * The child offsets cancel their parent's offset, so every arm, leg and head child pivots at
	 * model point (0, −32, 0). For brazoderecho that is 30 + (−30) = 0 and −80 + 48 = −32, and for
	 * cabeza −76 + 44 = −32 and −13 + 13 = 0. The boxes share one authoring space, but a group's
	 * own rotation still turns around the group's offset, such as (30, −80, 0) for the right arm.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition brazoderecho = partdefinition.addOrReplaceChild("brazoderecho", CubeListBuilder.create(), PartPose.offset(30.0F, -80.0F, 0.0F));

		// Rotations are in radians: −0.6545 is −37.5° about x and −0.1309 is −7.5° about z. This
		// box and cube_r2 (+0.2618, which is 15°) differ in pitch but share the same roll.
		brazoderecho.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(209, 185).addBox(27.0F, -16.0F, -2.0F, 15.0F, 33.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-30.0F, 48.0F, 0.0F, -0.6545F, 0.0F, -0.1309F));

		brazoderecho.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 116).addBox(27.0F, -42.0F, 1.0F, 15.0F, 44.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-30.0F, 48.0F, 0.0F, 0.2618F, 0.0F, -0.1309F));

		PartDefinition brazoizquierdo = partdefinition.addOrReplaceChild("brazoizquierdo", CubeListBuilder.create(), PartPose.offset(-27.0F, -79.0F, 0.0F));

		brazoizquierdo.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(63, 212).addBox(-40.0F, -16.0F, -2.0F, 15.0F, 33.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(27.0F, 47.0F, 0.0F, -0.6545F, 0.0F, 0.1309F));

		brazoizquierdo.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(120, 17).addBox(-40.0F, -42.0F, 1.0F, 15.0F, 44.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(27.0F, 47.0F, 0.0F, 0.2618F, 0.0F, 0.1309F));

		// Unlike the arms, each leg group carries a box of its own besides its rotated children,
		// at y 44 to 56 relative to the pivot, which is 12 to 24 in model space.
		PartDefinition piernaizquierda = partdefinition.addOrReplaceChild("piernaizquierda", CubeListBuilder.create().texOffs(135, 138).addBox(-36.0F, 44.0F, -13.0F, 16.0F, 12.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offset(11.0F, -32.0F, 5.0F));

		piernaizquierda.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 218).addBox(-15.0F, 12.0F, -21.0F, 15.0F, 39.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 0.0F, -5.0F, 0.5236F, 0.0F, 0.1745F));

		piernaizquierda.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(192, 0).addBox(-16.0F, -4.0F, -4.0F, 15.0F, 28.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 0.0F, -5.0F, -0.3491F, 0.0F, 0.1309F));

		PartDefinition piernaderecha = partdefinition.addOrReplaceChild("piernaderecha", CubeListBuilder.create().texOffs(72, 128).addBox(19.0F, 45.0F, -14.0F, 18.0F, 11.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.0F, -32.0F, 6.0F));

		piernaderecha.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(127, 226).addBox(3.0F, -4.0F, -4.0F, 14.0F, 29.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, 0.0F, -6.0F, -0.3491F, 0.0F, -0.1745F));

		piernaderecha.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(233, 104).addBox(3.0F, 14.0F, -21.0F, 15.0F, 37.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, 0.0F, -6.0F, 0.5236F, 0.0F, -0.1745F));

		// Besides five rotated children, the head group holds two unrotated boxes at x −14..−6 and
		// 8..16. cabeza's rotations from setupAnim turn all of these about (0, −76, −13).
		PartDefinition cabeza = partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(256, 173).addBox(-14.0F, -26.0F, -10.0F, 8.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(250, 66).addBox(8.0F, -26.0F, -10.0F, 8.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -76.0F, -13.0F));

		cabeza.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 181).addBox(-53.9F, -67.2F, -27.0F, 6.0F, 3.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 44.0F, 13.0F, 0.1345F, -0.284F, 1.0688F));

		cabeza.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(191, 145).addBox(-60.9F, -60.0F, -25.0F, 4.0F, 6.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 44.0F, 13.0F, 0.3054F, -0.1309F, 0.3927F));

		cabeza.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(225, 48).addBox(36.0F, -60.7F, 4.7F, 26.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 44.0F, 13.0F, 0.48F, 0.0F, -0.3927F));

		cabeza.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(233, 155).addBox(-59.0F, -62.0F, 5.6F, 26.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 44.0F, 13.0F, 0.48F, 0.0F, 0.3927F));

		cabeza.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(49, 167).addBox(-9.0F, -68.0F, -18.0F, 20.0F, 22.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 44.0F, 13.0F, 0.1745F, 0.0F, 0.0F));

		// The torso group has its own 0.0436 rad (2.5°) pitch, which setupAnim never changes. For
		// cube_r15, the child's −0.0436 about the same axis cancels it.
		PartDefinition torso = partdefinition.addOrReplaceChild("torso", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -32.0F, 7.0F, 0.0436F, 0.0F, 0.0F));

		torso.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(191, 235).addBox(-6.3F, -49.0F, -25.0F, 15.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		torso.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(87, 93).addBox(-16.0F, -13.0F, -11.0F, 33.0F, 12.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		torso.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(176, 57).addBox(-15.0F, -58.0F, -7.0F, 12.0F, 22.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 19.0F, 0.0F, 0.1309F, 0.0F, -0.0873F));

		torso.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(135, 179).addBox(4.0F, -58.0F, -7.0F, 12.0F, 22.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 19.0F, 0.0F, 0.1309F, 0.0F, 0.0873F));

		torso.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 38).addBox(-17.0F, -41.0F, -7.0F, 35.0F, 12.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 19.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		torso.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 75).addBox(-17.0F, -39.0F, -5.0F, 35.0F, 21.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(238, 243).addBox(-6.0F, -36.0F, -12.0F, 13.0F, 13.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-20.0F, -48.0F, -12.0F, 41.0F, 11.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		// The 512 by 512 size must match the texture image, since offsets such as (256,173) only
		// fit a texture this large.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
		// walkAnimationPos is the phase fed to cos and walkAnimationSpeed is the amplitude, so
		// standing still (speed 0) zeros every limb pitch.
		float limbSwing = livingEntityRenderState.walkAnimationPos;
		float limbSwingAmount = livingEntityRenderState.walkAnimationSpeed;
		float ageInTicks = livingEntityRenderState.ageInTicks;
		float netHeadYaw = livingEntityRenderState.yRot;
		float headPitch = livingEntityRenderState.xRot;
		// Limbs swing in opposite phase while walking; the head follows the view angles (degrees to radians)
		this.brazoizquierdo.xRot = Mth.cos(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
		// The legs use frequency 1.0 against the arms' 0.6662, so arms and legs fall out of step
		// as the phase grows. At phase 0 this leg pitches the same way as the left arm.
		this.piernaderecha.xRot = Mth.cos(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// Adding π flips the sign of cos: at phase 0 the left arm gets +limbSwingAmount and this
		// arm gets −limbSwingAmount.
		this.brazoderecho.xRot = Mth.cos(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a 90° yaw becomes about 1.571.
		this.cabeza.yRot = netHeadYaw / (180f / (float) Math.PI);
		this.cabeza.xRot = headPitch / (180f / (float) Math.PI);
		// The −1.0 factor makes this leg the mirror of the right leg at the same frequency.
		this.piernaizquierda.xRot = Mth.cos(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}

}
