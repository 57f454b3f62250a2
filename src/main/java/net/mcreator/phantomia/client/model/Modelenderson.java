/*
 * Builds and animates a six-part biped. createBodyLayer describes a head with attached pieces, a
 * torso, two arms and two legs on a 128×128 texture. The constructor takes the baked root tree and
 * keeps each top-level part, looked up by the same string names. setupAnim then overwrites the
 * head, arm and leg rotations from the render state on each call. Every top-level part is posed
 * with a 1.5708 rad (90°) yaw, so the whole figure is modelled a quarter turn round.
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

@SuppressWarnings("FieldCanBeLocal")
public class Modelenderson extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("phantomia", "modelenderson"), "main");
	public final ModelPart cabeza;
	public final ModelPart brazode;
	public final ModelPart bone;
	public final ModelPart brazoiz;
	public final ModelPart piernaiz;
	public final ModelPart piernade;

	/**
	 * The root must be the tree built from createBodyLayer's mesh, because each lookup uses the
	 * literal name given there; a part renamed in only one place is no longer found.
	 */
	public Modelenderson(ModelPart root) {
		super(root);
		this.cabeza = root.getChild("cabeza");
		this.brazode = root.getChild("brazode");
		this.bone = root.getChild("bone");
		this.brazoiz = root.getChild("brazoiz");
		this.piernaiz = root.getChild("piernaiz");
		this.piernade = root.getChild("piernade");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition cabeza = partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(0, 14).addBox(-4.9766F, -10.1511F, -5.1142F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(10, 34).addBox(2.4753F, -14.3698F, -6.9772F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 34).addBox(2.4753F, -14.3698F, 4.0228F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 5).addBox(3.4753F, -13.3698F, 1.0228F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(3.4753F, -13.3698F, -3.9772F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.4228F, -3.6302F, -2.5247F, 0.0F, 1.5708F, 0.0F));

		// cube_r1 hangs off cabeza, so it turns with the head. Its frame sits at y = -3.6302 +
		// 27.6302 = 24 in root space, since the yaw leaves y alone. Its 90° z-rotation stands the
		// box's 14-wide x extent upright.
		PartDefinition cube_r1 = cabeza.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-39.0F, -9.0F, -3.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5247F, 27.6302F, -2.9772F, 0.0F, 0.0F, 1.5708F));

		// The arm parts hold no boxes and act only as shoulder pivots. Each real box lives in a
		// child (cube_r2, cube_r3) with a fixed ±0.0873 rad (about 5°) tilt, so the xRot from
		// setupAnim swings the tilted box about that pivot.
		PartDefinition brazode = partdefinition.addOrReplaceChild("brazode", CubeListBuilder.create(), PartPose.offsetAndRotation(2.9311F, -3.8516F, -1.8741F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r2 = brazode.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(36, 47).addBox(12.0741F, -26.7536F, 12.4166F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0741F, 27.8516F, -10.7311F, 0.0873F, 0.0F, 0.0F));

		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(32, 26).addBox(-2.0F, -6.5F, -4.0F, 4.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.9685F, 2.5408F, -2.6563F, 0.0F, 1.5708F, 0.0F));

		PartDefinition brazoiz = partdefinition.addOrReplaceChild("brazoiz", CubeListBuilder.create(), PartPose.offsetAndRotation(-6.6962F, -3.1133F, -1.9741F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r3 = brazoiz.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(44, 47).addBox(-0.9259F, -0.0179F, -0.599F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0741F, -0.1867F, -0.4038F, -0.0873F, 0.0F, 0.0F));

		PartDefinition piernaiz = partdefinition.addOrReplaceChild("piernaiz", CubeListBuilder.create().texOffs(28, 47).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 9.0F, -2.8741F, 0.0F, 1.5708F, 0.0F));

		PartDefinition piernade = partdefinition.addOrReplaceChild("piernade", CubeListBuilder.create().texOffs(20, 34).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7741F, 9.0F, -2.7741F, 0.0F, 1.5708F, 0.0F));
		// The texOffs values above are pixel positions read against this 128×128 texture size.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// 57.295776 is 180/π, turning degrees into radians: 90° gives 1.5708. The look is added to
		// the 1.5708 yaw from createBodyLayer, so looking ahead keeps the head with the body.
		this.cabeza.yRot = 1.5708F + netHeadYaw / 57.295776F;
		this.cabeza.xRot = headPitch / 57.295776F;
		// Both arms use frequency 0.6662, but brazode adds π, so they swing in opposite phase. At
		// limbSwing 0 and limbSwingAmount 1, brazode gets cos(π) = -1 and brazoiz gets 1. With an
		// amount of 0, both arms stay at 0.
		this.brazode.xRot = Mth.cos(limbSwing * 0.6662F + Mth.PI) * limbSwingAmount;
		this.brazoiz.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs run at frequency 1.0, faster than the arms, and the sign sets them against each
		// other. At limbSwing 0 and amount 1, piernaiz is -1 and piernade is 1.
		this.piernaiz.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.piernade.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
