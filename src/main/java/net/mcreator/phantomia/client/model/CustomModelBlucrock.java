/*
 * Builds and animates a multi-part entity model drawn from a LivingEntityRenderState.
 * createBodyLayer defines a tree of named parts: bone holds six legs, a body and a neck, the neck
 * holds the head, and the head holds the mouth. The tree is packed into a layer with a 512 by 512
 * texture. The constructor fetches those same names from the baked root part, so the names in both
 * places must match. setupAnim then turns only the head, by the state's yaw and pitch.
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

public class CustomModelBlucrock extends EntityModel<LivingEntityRenderState> {

	/**
	 * The key for this model's layer is formed from the namespaced id together with the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			Identifier.fromNamespaceAndPath("phantomia", "custom_model_blucrock"), "main");
	/**
	 * These fields hold references into the baked tree so setupAnim can pose parts without
	 * repeating name lookups. In the code shown, only part_head is changed after construction.
	 */
	public final ModelPart part_bone;
	public final ModelPart part_leg1;
	public final ModelPart part_body;
	public final ModelPart part_leg2;
	public final ModelPart part_leg3;
	public final ModelPart part_leg4;
	public final ModelPart part_leg5;
	public final ModelPart part_leg0;
	public final ModelPart part_neck;
	public final ModelPart part_head;
	public final ModelPart part_mouth;

	/**
	 * Each getChild lookup walks down from root by exact name, so renaming or removing a part in
	 * createBodyLayer makes the matching lookup here fail and the model cannot be built.
	 */
	public CustomModelBlucrock(ModelPart root) {
		super(root);
		this.part_bone = root.getChild("bone");
		this.part_leg1 = root.getChild("bone").getChild("leg1");
		this.part_body = root.getChild("bone").getChild("body");
		this.part_leg2 = root.getChild("bone").getChild("leg2");
		this.part_leg3 = root.getChild("bone").getChild("leg3");
		this.part_leg4 = root.getChild("bone").getChild("leg4");
		this.part_leg5 = root.getChild("bone").getChild("leg5");
		this.part_leg0 = root.getChild("bone").getChild("leg0");
		this.part_neck = root.getChild("bone").getChild("neck");
		// The head is not a direct child of bone, so it has to be reached through neck. The mouth
		// is reached one level deeper, through head.
		this.part_head = root.getChild("bone").getChild("neck").getChild("head");
		this.part_mouth = root.getChild("bone").getChild("neck").getChild("head").getChild("mouth");
	}

	/**
	 * Group parts (bone, legs, body, neck, head, mouth) carry only a pose, set by an empty
	 * CubeListBuilder. All geometry sits in their cube_N children, and each child's pose places it
	 * relative to its group. Offsets are in model pixels and rotations are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Every other part descends from bone, so this offset shifts the whole model. A change
		// here moves all six legs, the body and the head together.
		PartDefinition part_bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.33643F, -20.29493F, 12.07903F, 0.0F, 0.0F, 0.0F));

		// leg1 is turned 0.3054326 rad, about 17.5 degrees, around Y. leg2 below turns -0.4363323
		// rad, about -25 degrees, the opposite way.
		PartDefinition part_leg1 = part_bone.addOrReplaceChild("leg1", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-15.29688F, -2.94658F, 30.741F, 0.0F, 0.3054326F, 0.0F));

		// addBox takes a corner (x, y, z) and then a size (width, height, depth). As a worked
		// example, this box spans x from -7.1 to 13.9, y from -9 to 3 and z from 45.6 to 64.6
		// before its pose is applied. texOffs places the box's UV layout at texel (0, 169).
		// CubeDeformation(0.0F) adds no inflation.
		part_leg1.addOrReplaceChild("cube_0",
				CubeListBuilder.create().texOffs(0, 169).addBox(-7.1F, -9.0F, 45.6F, 21.0F, 12.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-25.53955F, 41.24151F, -54.32003F, 0.0F, 0.0F, -0.567232F));

		// A Z rotation of 1.0471976 rad is pi/3, or 60 degrees. The same magnitude recurs on other
		// leg segments, with its sign flipped between sides.
		part_leg1.addOrReplaceChild("cube_1",
				CubeListBuilder.create().texOffs(280, 82).addBox(-5.6F, -20.5F, 36.5F, 12.0F, 26.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-16.87117F, 10.09729F, -44.94588F, 0.0F, 0.0F, 1.0471976F));

		part_leg1.addOrReplaceChild("cube_2",
				CubeListBuilder.create().texOffs(116, 235).addBox(-3.0F, -16.0F, -6.8F, 12.0F, 32.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-25.44864F, 23.43427F, -1.38498F, 0.0403478F, 0.0485942F, -0.3127277F));

		// Turning body by pi/2 around X rotates all of its cubes a quarter turn, so their local Y
		// and Z axes swap roles in bone space. A box that is tall in Y here therefore lies long
		// along Z on screen.
		PartDefinition part_body = part_bone.addOrReplaceChild("body", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5707963F, 0.0F, 0.0F));

		// cube_0, cube_1 and cube_2 share an identical pose, so they keep fixed positions relative
		// to each other. If one pose is edited without the other two, that cube separates from the
		// rest.
		part_body.addOrReplaceChild("cube_0",
				CubeListBuilder.create().texOffs(0, 0).addBox(-25.5F, -21.5F, -11.0F, 52.0F, 35.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.83643F, -2.57903F, -9.29493F, 0.2598305F, 0.0024552F, -0.0317257F));

		part_body.addOrReplaceChild("cube_1",
				CubeListBuilder.create().texOffs(0, 82).addBox(-4.5F, -16.5F, 21.0F, 11.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.83643F, -2.57903F, -9.29493F, 0.2598305F, 0.0024552F, -0.0317257F));

		part_body.addOrReplaceChild("cube_2",
				CubeListBuilder.create().texOffs(0, 67).addBox(-4.5F, 2.5F, 21.0F, 11.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.83643F, -2.57903F, -9.29493F, 0.2598305F, 0.0024552F, -0.0317257F));

		part_body.addOrReplaceChild("cube_3",
				CubeListBuilder.create().texOffs(0, 15).addBox(-5.5F, 12.5F, -3.0F, 11.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.28046F, -0.79117F, 14.98585F, -0.0019689F, 0.0024552F, -0.0317257F));

		part_body.addOrReplaceChild("cube_4",
				CubeListBuilder.create().texOffs(0, 0).addBox(-5.5F, -2.5F, -2.0F, 11.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.37792F, 34.1817F, 9.91696F, -0.1328686F, 0.0024552F, -0.0317257F));

		// A zero pose leaves this box in body space as written. As a worked example, it runs x
		// from -21.33643 to 21.66357, since -21.33643 + 43 = 21.66357.
		part_body.addOrReplaceChild("cube_5",
				CubeListBuilder.create().texOffs(121, 90).addBox(-21.33643F, 4.92097F, -11.29493F, 43.0F, 20.0F, 23.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// cube_6 and cube_7 share the same offset and differ only in X tilt: -0.1308997 rad (-7.5
		// degrees) against 0.3490659 rad (20 degrees).
		part_body.addOrReplaceChild("cube_6",
				CubeListBuilder.create().texOffs(168, 32).addBox(-19.5F, -10.0F, 0.5F, 37.0F, 27.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.16357F, 33.92097F, 2.20507F, -0.1308997F, 0.0F, 0.0F));

		part_body.addOrReplaceChild("cube_7",
				CubeListBuilder.create().texOffs(226, 133).addBox(-14.5F, -12.0F, -6.5F, 27.0F, 17.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.16357F, 33.92097F, 2.20507F, 0.3490659F, 0.0F, 0.0F));

		PartDefinition part_leg2 = part_bone.addOrReplaceChild("leg2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(16.66357F, -2.70507F, 28.92097F, 0.0F, -0.4363323F, 0.0F));

		part_leg2.addOrReplaceChild("cube_0",
				CubeListBuilder.create().texOffs(232, 281).addBox(5.0F, -24.5F, 38.0F, 12.0F, 26.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(13.0F, 21.5F, -45.0F, 0.0F, 0.0F, -1.0471976F));

		// The 0.567232 rad Z tilt is about 32.5 degrees. leg1 uses -0.567232 for its matching
		// segment, so the two sides mirror each other.
		part_leg2.addOrReplaceChild("cube_1",
				CubeListBuilder.create().texOffs(0, 200).addBox(-16.0F, -10.0F, 45.0F, 21.0F, 12.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(26.0F, 43.0F, -55.0F, 0.0F, 0.0F, 0.567232F));

		part_leg2.addOrReplaceChild("cube_2",
				CubeListBuilder.create().texOffs(223, 218).addBox(-17.0F, -20.0F, 14.5F, 12.0F, 32.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(31.42456F, 28.12594F, -23.57269F, -0.0468638F, -0.0050086F, 0.3106822F));

		PartDefinition part_leg3 = part_bone.addOrReplaceChild("leg3", CubeListBuilder.create(),
				PartPose.offsetAndRotation(22.66357F, -1.70507F, -16.07903F, 0.0F, 0.0F, 0.0F));

		part_leg3.addOrReplaceChild("cube_0",
				CubeListBuilder.create().texOffs(160, 204).addBox(-16.0F, -10.0F, -8.6F, 21.0F, 12.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(20.0F, 42.0F, -10.0F, 0.0F, 0.0F, 0.567232F));

		part_leg3.addOrReplaceChild("cube_1",
				CubeListBuilder.create().texOffs(108, 284).addBox(5.0F, -14.5F, -13.0F, 12.0F, 25.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, 20.5F, 0.0F, -0.2181662F, 0.0F, -1.0471976F));

		// The far-out box corner is mostly cancelled by the pose offset. Ignoring the small
		// rotations, 86 + (-75.87734) ≈ 10.12 along x, which brings the cube back beside the leg's
		// other segments.
		part_leg3.addOrReplaceChild("cube_2",
				CubeListBuilder.create().texOffs(58, 235).addBox(86.0F, -42.5F, 10.5F, 12.0F, 32.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-75.87734F, 21.00653F, -8.63476F, -0.0479468F, 0.2129145F, 0.3003083F));

		PartDefinition part_leg4 = part_bone.addOrReplaceChild("leg4", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-21.33643F, 0.29493F, 7.92097F, 0.0F, 0.0F, 0.0F));

		part_leg4.addOrReplaceChild("cube_0",
				CubeListBuilder.create().texOffs(264, 188).addBox(-6.0F, -16.5F, 15.5F, 12.0F, 30.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.83162F, 6.85578F, -22.12585F, 0.0F, 0.0F, 1.0471976F));

		part_leg4.addOrReplaceChild("cube_1",
				CubeListBuilder.create().texOffs(80, 173).addBox(-7.4F, -9.0F, 21.6F, 21.0F, 12.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-19.5F, 38.0F, -31.5F, 0.0F, 0.0F, -0.567232F));

		part_leg4.addOrReplaceChild("cube_2",
				CubeListBuilder.create().texOffs(237, 48).addBox(-2.0F, -18.1F, -8.0F, 12.0F, 32.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-26.36783F, 25.65248F, -0.561F, -0.0468982F, -0.0385765F, -0.308637F));

		// leg5's first cube repeats leg3's offset and angles with x, yaw and roll negated. The two
		// legs are therefore mirror images across the model's x axis.
		PartDefinition part_leg5 = part_bone.addOrReplaceChild("leg5", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-19.33643F, 4.29493F, -16.07903F, 0.0F, 0.0F, 0.0F));

		part_leg5.addOrReplaceChild("cube_0",
				CubeListBuilder.create().texOffs(174, 250).addBox(4.0F, -10.5F, -8.5F, 12.0F, 32.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-33.87734F, 15.00653F, -8.63476F, -0.0479468F, -0.2129141F, -0.300308F));

		part_leg5.addOrReplaceChild("cube_1",
				CubeListBuilder.create().texOffs(160, 173).addBox(-6.5F, -9.0F, -10.0F, 21.0F, 12.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-21.5F, 34.0F, -7.5F, 0.0F, 0.0F, -0.567232F));

		part_leg5.addOrReplaceChild("cube_2",
				CubeListBuilder.create().texOffs(54, 284).addBox(-6.0F, -11.5F, -12.5F, 12.0F, 25.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.83162F, 2.85578F, 1.87415F, -0.2181662F, 0.0F, 1.0471976F));

		PartDefinition part_leg0 = part_bone.addOrReplaceChild("leg0", CubeListBuilder.create(),
				PartPose.offsetAndRotation(19.96585F, -2.24554F, 6.22259F, 0.0F, 0.0F, 0.0F));

		part_leg0.addOrReplaceChild("cube_0",
				CubeListBuilder.create().texOffs(0, 231).addBox(-9.0F, -18.0F, -7.5F, 12.0F, 32.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(28.12228F, 27.66641F, -0.87431F, -0.0468638F, -0.0050086F, 0.3106822F));

		part_leg0.addOrReplaceChild("cube_1",
				CubeListBuilder.create().texOffs(80, 204).addBox(-16.0F, -10.0F, 22.4F, 21.0F, 12.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(22.69772F, 42.54047F, -32.30162F, 0.0F, 0.0F, 0.567232F));

		part_leg0.addOrReplaceChild("cube_2",
				CubeListBuilder.create().texOffs(0, 280).addBox(6.0F, -20.5F, 15.0F, 12.0F, 30.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.69772F, 21.04047F, -22.30162F, 0.0F, 0.0F, -1.0471976F));

		// The neck is parented to bone, while head and mouth hang below it, so any pose on the
		// neck also carries the head and the mouth.
		PartDefinition part_neck = part_bone.addOrReplaceChild("neck", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-0.33643F, 9.29493F, -23.07903F, 0.0F, 0.0F, 0.0F));

		part_neck.addOrReplaceChild("cube_0",
				CubeListBuilder.create().texOffs(128, 133).addBox(-16.0F, -39.0F, -33.0F, 32.0F, 23.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 35.0F, 11.0F, -0.3490659F, 0.0F, 0.0F));

		// Rotating head in setupAnim pivots around this point, 7 down and 5 forward of the neck
		// origin. Its cubes and the mouth swing with it.
		PartDefinition part_head = part_neck.addOrReplaceChild("head", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, 7.0F, -5.0F, 0.0F, 0.0F, 0.0F));

		part_head.addOrReplaceChild("cube_0",
				CubeListBuilder.create().texOffs(221, 161).addBox(-15.0F, 1.46462F, -12.39169F, 30.0F, 15.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		part_head.addOrReplaceChild("cube_1",
				CubeListBuilder.create().texOffs(136, 0).addBox(-12.0F, -14.5F, -9.5F, 24.0F, 7.0F, 25.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -12.03538F, -13.59169F, 0.1308997F, 0.0F, 0.0F));

		part_head.addOrReplaceChild("cube_2",
				CubeListBuilder.create().texOffs(113, 67).addBox(-6.0F, -17.5F, -5.5F, 11.0F, 3.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -12.03538F, -13.59169F, 0.1308997F, 0.0F, 0.0F));

		// cube_3 and cube_4 carry roughly opposite Z rolls, -0.9121436 and 0.7811022 rad, and sit
		// on opposite sides of the head.
		part_head.addOrReplaceChild("cube_3",
				CubeListBuilder.create().texOffs(61, 169).addBox(7.5F, -5.5F, -4.5F, 9.0F, 4.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-22.96012F, -8.31477F, -13.10186F, 0.079974F, 0.1037394F, -0.9121436F));

		part_head.addOrReplaceChild("cube_4",
				CubeListBuilder.create().texOffs(141, 173).addBox(-4.5F, 1.5F, -4.5F, 9.0F, 4.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(20.5F, -21.94983F, -14.89695F, 0.0928248F, -0.0924276F, 0.7811022F));

		part_head.addOrReplaceChild("cube_5",
				CubeListBuilder.create().texOffs(164, 65).addBox(-10.0F, -19.53538F, -31.09169F, 20.0F, 20.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		part_head.addOrReplaceChild("cube_6",
				CubeListBuilder.create().texOffs(254, 0).addBox(-22.0F, -5.5F, -9.5F, 6.0F, 14.0F, 25.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -12.03538F, -13.59169F, 0.1745329F, 0.0F, 0.0F));

		part_head.addOrReplaceChild("cube_7",
				CubeListBuilder.create().texOffs(256, 242).addBox(16.0F, -5.5F, -9.5F, 6.0F, 14.0F, 25.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -12.03538F, -13.59169F, 0.1745329F, 0.0F, 0.0F));

		part_head.addOrReplaceChild("cube_8",
				CubeListBuilder.create().texOffs(0, 113).addBox(-18.0F, -21.53538F, -27.09169F, 36.0F, 28.0F, 28.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition part_mouth = part_head.addOrReplaceChild("mouth", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, 7.0F, -2.0F, 0.0F, 0.0F, 0.0F));

		part_mouth.addOrReplaceChild("cube_0",
				CubeListBuilder.create().texOffs(0, 67).addBox(-21.0F, -3.53538F, -29.09169F, 41.0F, 15.0F, 31.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		// UVs are computed against a 512 by 512 sheet, so every texOffs origin plus its box's
		// unwrapped size must fit within these bounds. Changing the sheet size rescales every
		// mapping.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Only the head is driven here. The legs, neck and mouth keep whatever rotation they already
	 * hold.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Degrees are converted to radians and then added to the head's current yaw rather than
		// replacing it. For example, a yRot of 90 adds 90 × π/180 ≈ 1.5708 rad.
		this.part_head.yRot += netHeadYaw * ((float) Math.PI / 180F);
		// Pitch is added to the head's X rotation in the same way. For example, an xRot of 30 adds
		// about 0.5236 rad.
		this.part_head.xRot += headPitch * ((float) Math.PI / 180F);
	}
}
