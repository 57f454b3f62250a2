/*
 * Builds a fixed mesh of a chest plate and two arm pieces for rendering a living entity.
 * createBodyLayer defines three named root parts from boxes on a 64×64 texture. The constructor
 * then picks those same parts out of the baked root by name, so the definition must be baked into
 * a ModelPart before the constructor runs. setupAnim reads the walk, age and view-angle values
 * from the render state but sets no part rotation, so each part renders at the pose given in
 * createBodyLayer.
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

public class Modelcuerpocuernos extends EntityModel<LivingEntityRenderState> {

	/**
	 * Key under which a baked layer is looked up; it pairs with the part names and texture size
	 * that createBodyLayer defines.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("phantomia", "modelcuerpocuernos"), "main");

	public final ModelPart peto;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * Each lookup uses a name given in createBodyLayer, so a root baked from a definition without
	 * "peto", "RightArm" or "LeftArm" makes getChild fail here.
	 */
	public Modelcuerpocuernos(ModelPart root) {
		super(root);
		this.peto = root.getChild("peto");
		this.RightArm = root.getChild("RightArm");
		this.LeftArm = root.getChild("LeftArm");

	}

	/**
	 * Each addBox takes minX, minY, minZ, width, height and depth relative to its part's pivot,
	 * and each texOffs sets where that box's unwrap starts on the 64×64 texture. Y grows downward:
	 * the first peto box spans y −0.592 to 12.408 around a pivot at 12, which is 11.408 to 24.408
	 * in model units. Boxes with one size of zero, such as the 0×13×5 side panels, are flat
	 * planes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// addOrReplaceChild overwrites an existing child with the same name, so the three names
		// must stay distinct or an earlier part is lost.
		partdefinition.addOrReplaceChild("peto", CubeListBuilder.create().texOffs(0, 0).addBox(-3.8947F, -0.592F, -2.0056F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(27, 43).addBox(-3.0F, -0.5F, -2.9F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(50, 27).addBox(-2.5F, 5.5F, -2.6F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(54, 0).addBox(-1.5F, 6.5F, -2.6F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(32, 20).addBox(-3.8F, 3.9F, -2.3F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(10, 29).addBox(-4.0F, -0.6F, -2.3F, 0.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(24, 0).addBox(-3.8F, -0.1F, 1.8F, 8.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(8, 57).addBox(-4.0F, -1.0F, -2.7F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 29).addBox(4.2F, -0.5F, -2.3F, 0.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(20, 34).addBox(3.0F, -1.0F, -2.7F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(45, 14).addBox(2.0F, -1.3F, -1.9F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(37, 47).addBox(-3.8F, -1.3F, -1.9F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 12.0F, 0.0F));

		// The two arm pivots sit at x −5 and +5 at height 14, mirrored about the body's centre,
		// and box coordinates below are relative to them. Two boxes here share texOffs (55,40) and
		// two share (16,48), so each pair draws from the same texture region.
		partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(16, 17).addBox(-2.9148F, -2.6F, -2.0624F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(42, 10).addBox(-3.3F, -3.9F, -1.4F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(35, 37).addBox(-3.9F, -2.5F, -2.4F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(28, 14).addBox(-4.8F, -3.5F, -2.4F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(12, 17).addBox(-1.9F, -1.5F, 1.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(22, 42).addBox(-0.9F, -0.5F, 1.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(53, 14).addBox(-0.9F, -0.5F, -2.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(12, 19).addBox(-1.9F, -1.5F, -2.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 56).addBox(-3.1F, -1.5F, -2.1F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(55, 40).addBox(-3.0F, -1.5F, 2.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(55, 40).addBox(-3.0F, 8.5F, 2.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(16, 48).addBox(-3.1F, -1.5F, -2.4F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(16, 48).addBox(-3.0F, 8.5F, -2.1F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(8, 48).addBox(1.2F, -1.5F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(50, 34).addBox(-2.6F, 3.4F, -2.4F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(42, 0).addBox(-3.6F, 3.4F, -2.4F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(49, 47).addBox(-2.6F, 3.4F, 1.6F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(50, 19).addBox(0.4F, 3.4F, -1.4F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(41, 38).addBox(1.2F, -3.5F, -2.4F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 14.0F, 0.0F));

		partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(54, 8).addBox(-0.8F, -1.5F, 2.1F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(27, 46).addBox(3.3F, -1.5F, -2.1F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 47).addBox(-1.15F, -1.5F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 17).addBox(-0.9544F, -2.6F, -1.9624F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(27, 30).addBox(-1.0F, -3.5F, -2.4F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(20, 36).addBox(-1.0F, -2.5F, -2.4F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(0, 42).addBox(-1.0F, -3.5F, -2.4F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(44, 30).addBox(-0.8F, -3.9F, -1.4F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(51, 45).addBox(-1.0F, -1.5F, 1.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(24, 14).addBox(-1.0F, -1.5F, -2.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(15, 42).addBox(2.6F, 3.4F, -2.4F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(32, 52).addBox(-1.3F, 3.4F, -1.4F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(50, 53).addBox(-1.3F, 3.4F, 1.6F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(40, 52).addBox(-1.3F, 3.4F, -2.4F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(53, 16).addBox(-1.0F, -0.5F, -2.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(9, 50).addBox(-1.0F, -0.5F, 1.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(24, 55).addBox(-0.8F, -1.5F, -2.1F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(24, 55).addBox(-0.8F, 8.5F, -2.1F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 14.0F, 0.0F));
		// The 64 by 64 size must match the texture image, because texture offsets are scaled
		// against it.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * The locals take the walk phase, the walk speed, the age in ticks, and the view yaw and pitch
	 * in degrees; nothing below assigns a part rotation from them.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
		float limbSwing = livingEntityRenderState.walkAnimationPos;
		float limbSwingAmount = livingEntityRenderState.walkAnimationSpeed;
		float ageInTicks = livingEntityRenderState.ageInTicks;
		float netHeadYaw = livingEntityRenderState.yRot;
		float headPitch = livingEntityRenderState.xRot;
	}

}
