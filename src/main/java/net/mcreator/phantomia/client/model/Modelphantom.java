/*
 * Builds and animates a winged flier. createBodyLayer lays out a tail with a further tail section,
 * two mirrored wings each carrying a wingtip, a body, and a head made of three angled pieces. The
 * constructor keeps the five top-level parts by name from the baked root. setupAnim turns the head
 * with the look angles and drives the tail sway and wing flap from the walk-animation values.
 * Child parts are not kept as fields and move only through their parent's rotation.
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
public class Modelphantom extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("phantomia", "modelphantom"), "main");
	public final ModelPart tail;
	public final ModelPart wing1;
	public final ModelPart wing0;
	public final ModelPart bone;
	public final ModelPart head;

	public Modelphantom(ModelPart root) {
		super(root);
		this.tail = root.getChild("tail");
		this.wing1 = root.getChild("wing1");
		this.wing0 = root.getChild("wing0");
		this.bone = root.getChild("bone");
		this.head = root.getChild("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition tail = partdefinition.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(60, 35).addBox(1.0696F, 0.5696F, -1.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(25, 33).addBox(-4.2304F, 0.5696F, -1.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(25, 27).addBox(0.3696F, 0.5696F, 5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 22).addBox(-3.2304F, 0.5696F, 5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 60).addBox(-1.8768F, 0.3696F, 0.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(64, 22).addBox(-1.3768F, -0.2304F, 0.2F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(0, 36).addBox(-1.8768F, 3.4928F, 0.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 17.7968F, 1.8232F, -0.0873F, 0.0F, 0.0F));

		// colapuroatras hangs off the tail, so the tail's animated yRot carries it along. Its own
		// -0.0873 rad pitch adds to the tail's equal pitch, about 10° in total.
		PartDefinition colapuroatras = tail.addOrReplaceChild("colapuroatras", CubeListBuilder.create().texOffs(0, 47).addBox(-0.8F, 0.5464F, 7.3696F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 44).addBox(-6.384F, 1.1232F, 10.616F, 12.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-0.8261F, -0.6536F, 4.4F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(65, 0).addBox(-1.3261F, 0.2464F, 4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.5616F, 6.7392F, -0.0873F, 0.0F, 0.0F));

		// wing1 pivots at x = -3.3696 and wing0 at +2.2464, with mirrored ±0.0873 rad rolls. Each
		// wingtip sits 6.7392 further outward and adds a further ±0.1745 rad (10°) roll the same
		// way.
		PartDefinition wing1 = partdefinition.addOrReplaceChild("wing1", CubeListBuilder.create().texOffs(54, 50).addBox(-6.4F, 0.2464F, 0.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.3696F, 17.7968F, -8.9856F, 0.0F, 0.0F, -0.0873F));

		PartDefinition wingtip1 = wing1.addOrReplaceChild("wingtip1", CubeListBuilder.create().texOffs(25, 0).addBox(-14.6F, 0.3232F, 2.2464F, 15.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 22).addBox(-16.6016F, 0.3F, -2.1232F, 2.0F, 1.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(0, 55).addBox(-14.6088F, 0.3F, 12.1552F, 15.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(0, 6).addBox(-16.6088F, 0.3F, 17.1552F, 7.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(15, 11).addBox(-16.6088F, 0.3F, -7.7448F, 12.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(20, 5).addBox(-4.6F, 0.3F, -2.7F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.7392F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition wing0 = partdefinition.addOrReplaceChild("wing0", CubeListBuilder.create().texOffs(25, 55).addBox(0.9392F, 0.2464F, 0.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.2464F, 17.7968F, -8.9856F, 0.0F, 0.0F, 0.0873F));

		PartDefinition wingtip0 = wing0.addOrReplaceChild("wingtip0", CubeListBuilder.create().texOffs(25, 22).addBox(0.2016F, 0.2232F, 2.2464F, 15.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(14.848F, 0.2F, -2.2464F, 2.0F, 1.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(9.9016F, 0.2F, 17.2552F, 7.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(39, 11).addBox(4.9016F, 0.2F, -7.7448F, 12.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(29, 50).addBox(0.3016F, 0.2F, 12.2552F, 15.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(20, 0).addBox(0.216F, 0.2F, -2.7F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.7392F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The body box spans y -28.8872 to -23.8872 around a pivot at y 47. It therefore lands at
		// about y 18.1 to 23.1 in root space, level with the tail and wing pivots at 17.7968.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(34, 33).addBox(-3.7536F, -28.8872F, -9.5856F, 7.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(45, 62).addBox(-1.3536F, -29.7872F, -9.5856F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(63, 11).addBox(-0.6536F, -23.7872F, -7.3856F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 29).addBox(-4.6536F, -29.2872F, -6.3856F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 22).addBox(-4.6536F, -29.2872F, -3.3856F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 12).addBox(-4.6536F, -29.2872F, -0.3856F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 47.0F, 0.0F));

		// head has no boxes and only serves as the pivot that setupAnim rotates. Each head_r child
		// shifts back by (0, 25.8336, 7.8624) to (0, 46.7, -0.7), near the body's origin, so their
		// boxes use the same large negative y values as the body.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, 20.8664F, -8.5624F));

		PartDefinition head_r1 = head.addOrReplaceChild("head_r1", CubeListBuilder.create().texOffs(12, 36).addBox(-1.3768F, -24.1437F, -21.201F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 25.8336F, 7.8624F, -0.3054F, 0.0F, 0.0F));

		PartDefinition head_r2 = head.addOrReplaceChild("head_r2", CubeListBuilder.create().texOffs(17, 63).addBox(-1.3768F, -29.4691F, -11.3443F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 25.8336F, 7.8624F, 0.0436F, 0.0F, 0.0F));

		// head_r3 combines a pitch, a -0.7854 rad (45°) yaw and a roll to set its box diagonally.
		// These fixed angles stay beneath the head's animated rotation.
		PartDefinition head_r3 = head.addOrReplaceChild("head_r3", CubeListBuilder.create().texOffs(61, 62).addBox(-9.0326F, -28.8379F, -8.9856F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 25.8336F, 7.8624F, 0.1745F, -0.7854F, -0.1309F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// The head pose has no rotation of its own, so the look angles are assigned with no base
		// offset.
		this.head.yRot = netHeadYaw / 57.295776F;
		this.head.xRot = headPitch / 57.295776F;
		// The tail sway and both wing flaps follow cos(limbSwing·0.6662) scaled by
		// limbSwingAmount, so all three are 0 when the amount is 0. At limbSwing 0 and amount 1,
		// tail yRot is cos(π) = -1, wing1 zRot is 1 and wing0 zRot is -1.
		this.tail.yRot = Mth.cos(limbSwing * 0.6662F + Mth.PI) * limbSwingAmount;
		// The wings take opposite signs because they mirror each other across x. A roll of θ on
		// one side matches -θ on the other, so the pair flaps together rather than seesawing.
		this.wing1.zRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// These assignments replace the ±0.0873 rolls set in createBodyLayer, so while
		// limbSwingAmount is 0 both wings sit at zRot 0.
		this.wing0.zRot = Mth.cos(limbSwing * 0.6662F + Mth.PI) * limbSwingAmount;
	}

}
