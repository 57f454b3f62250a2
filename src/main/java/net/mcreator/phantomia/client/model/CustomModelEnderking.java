/*
 * Defines a large multi-part entity model as a tree of named, initially empty group parts, each
 * holding fixed cube children, and exposes the group parts as fields. createBodyLayer builds that
 * tree with its geometry, poses and texture size and returns it as a layer definition. The
 * constructor takes the root part built from that tree and caches each group part by walking the
 * same child names from the root. setupAnim receives the per-frame render state; it sets no part's
 * pose, so the model draws in the pose that createBodyLayer gives it.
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

public class CustomModelEnderking extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which the layer definition is registered and later looked up: namespace
	 * "phantomia", path "custom_model_enderking", layer "main". Changing any of the three strings
	 * breaks that pairing.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("phantomia", "custom_model_enderking"), "main");
	/**
	 * Cached group parts, one per named group in createBodyLayer. Code that poses the model can
	 * reach a group directly instead of walking the tree. The cube_N children are not cached; they
	 * move with their group.
	 */
	public final ModelPart part_bone;
	public final ModelPart part_piernaizquierda;
	public final ModelPart part_pieizquierdo;
	public final ModelPart part_piernaderecha;
	/**
	 * Sits under part_piernaderecha, not under part_piernaizquierda, as the constructor's lookup
	 * path shows.
	 */
	public final ModelPart part_pieizquierdo2;
	public final ModelPart part_torso;
	public final ModelPart part_cuerpo;
	public final ModelPart part_piccos;
	public final ModelPart part_orbe;
	public final ModelPart part_brazoizquierdo;
	public final ModelPart part_manoizquierda;
	public final ModelPart part_brazoderecho;
	public final ModelPart part_manoderecha;
	public final ModelPart part_main_head;
	public final ModelPart part_head;
	public final ModelPart part_mandibula;

	/**
	 * Expects the root that was baked from createBodyLayer. Each getChild chain must repeat that
	 * method's names and nesting exactly, or the lookup fails. super(root) keeps the whole tree,
	 * cube children included, for rendering.
	 */
	public CustomModelEnderking(ModelPart root) {
		super(root);
		this.part_bone = root.getChild("bone");
		this.part_piernaizquierda = root.getChild("bone").getChild("piernaizquierda");
		this.part_pieizquierdo = root.getChild("bone").getChild("piernaizquierda").getChild("pieizquierdo");
		this.part_piernaderecha = root.getChild("bone").getChild("piernaderecha");
		this.part_pieizquierdo2 = root.getChild("bone").getChild("piernaderecha").getChild("pieizquierdo2");
		this.part_torso = root.getChild("bone").getChild("torso");
		this.part_cuerpo = root.getChild("bone").getChild("torso").getChild("cuerpo");
		this.part_piccos = root.getChild("bone").getChild("torso").getChild("piccos");
		this.part_orbe = root.getChild("bone").getChild("torso").getChild("orbe");
		this.part_brazoizquierdo = root.getChild("bone").getChild("torso").getChild("brazoizquierdo");
		this.part_manoizquierda = root.getChild("bone").getChild("torso").getChild("brazoizquierdo").getChild("manoizquierda");
		this.part_brazoderecho = root.getChild("bone").getChild("torso").getChild("brazoderecho");
		this.part_manoderecha = root.getChild("bone").getChild("torso").getChild("brazoderecho").getChild("manoderecha");
		this.part_main_head = root.getChild("bone").getChild("torso").getChild("main_head");
		this.part_head = root.getChild("bone").getChild("torso").getChild("main_head").getChild("head");
		// The deepest chain has five levels: bone, torso, main_head, head, mandibula.
		this.part_mandibula = root.getChild("bone").getChild("torso").getChild("main_head").getChild("head").getChild("mandibula");
	}

	/**
	 * Builds the mesh top-down. Each group is added with an empty CubeListBuilder and gets its
	 * geometry only from cube_N children. A child's PartPose offset is relative to its parent's
	 * pivot, and rotations are in radians, applied about Z, then Y, then X.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Single top-level pivot for the whole body. Legs and torso hang from it, so moving or
		// rotating bone moves everything.
		PartDefinition part_bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offsetAndRotation(30.0F, -80.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Relative to bone, the pivot lands at (30-16, -80+48, 5) = (14, -32, 5) in root space,
		// because bone has no rotation.
		PartDefinition part_piernaizquierda = part_bone.addOrReplaceChild("piernaizquierda", CubeListBuilder.create(), PartPose.offsetAndRotation(-16.0F, 48.0F, 5.0F, 0.0F, 0.0F, 0.0F));

		// Leg cube tilted -0.0872665 rad (about -5°) around Z. The matching cube of piernaderecha
		// uses +0.0872665, which mirrors the tilt.
		part_piernaizquierda.addOrReplaceChild("cube_0",
				CubeListBuilder.create().texOffs(258, 0).addBox(-7.74635F, -2.90581F, -9.0F, 16.0F, 29.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.0872665F));

		// Foot pivot sits 19 units down the leg. Its cube poses use y -19, which moves the boxes
		// back to the leg pivot's height, so the box coordinates read in the leg's frame.
		PartDefinition part_pieizquierdo = part_piernaizquierda.addOrReplaceChild("pieizquierdo", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 19.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// All three cubes of this group share one pose, so they tilt together as one rigid foot.
		part_pieizquierdo.addOrReplaceChild("cube_0",
				CubeListBuilder.create().texOffs(104, 74).addBox(1.2F, 43.2F, -13.9F, 20.0F, 14.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, -19.0F, -5.0F, 0.0F, 0.0F, -0.0872665F));

		part_pieizquierdo.addOrReplaceChild("cube_1",
				CubeListBuilder.create().texOffs(0, 210).addBox(3.2F, 18.2F, -3.9F, 16.0F, 37.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, -19.0F, -5.0F, 0.0F, 0.0F, -0.0872665F));

		part_pieizquierdo.addOrReplaceChild("cube_2",
				CubeListBuilder.create().texOffs(68, 167).addBox(2.2F, 20.2F, -5.9F, 18.0F, 27.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, -19.0F, -5.0F, 0.0F, 0.0F, -0.0872665F));

		// Pivot at (30-42, -32, 6) = (-12, -32, 6) in root space, opposite part_piernaizquierda's
		// x of 14.
		PartDefinition part_piernaderecha = part_bone.addOrReplaceChild("piernaderecha", CubeListBuilder.create(), PartPose.offsetAndRotation(-42.0F, 48.0F, 6.0F, 0.0F, 0.0F, 0.0F));

		part_piernaderecha.addOrReplaceChild("cube_0",
				CubeListBuilder.create().texOffs(76, 244).addBox(-7.08315F, -1.00057F, -11.0F, 16.0F, 29.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -11.0F, 1.0F, 0.0F, 0.0F, 0.0872665F));

		// Its three cubes use the pose (12, -21, -8), which cancels the group offset of (-3, 21,
		// 2) down to (9, 0, -6) relative to the leg pivot.
		PartDefinition part_pieizquierdo2 = part_piernaderecha.addOrReplaceChild("pieizquierdo2", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.0F, 21.0F, 2.0F, 0.0F, 0.0F, 0.0F));

		part_pieizquierdo2.addOrReplaceChild("cube_0",
				CubeListBuilder.create().texOffs(114, 17).addBox(-20.7F, 44.2F, -13.9F, 20.0F, 13.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -21.0F, -8.0F, 0.0F, 0.0F, 0.0872665F));

		part_pieizquierdo2.addOrReplaceChild("cube_1",
				CubeListBuilder.create().texOffs(156, 167).addBox(-19.8F, 20.2F, -4.9F, 18.0F, 27.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -21.0F, -8.0F, 0.0F, 0.0F, 0.0872665F));

		part_pieizquierdo2.addOrReplaceChild("cube_2",
				CubeListBuilder.create().texOffs(204, 44).addBox(-18.8F, 18.2F, -3.9F, 16.0F, 37.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -21.0F, -8.0F, 0.0F, 0.0F, 0.0872665F));

		// Torso pivot is (30-30, -80+48, 7) = (0, -32, 7) in root space. Its X tilt of 0.0436332
		// rad (about 2.5°) is inherited by every group below it.
		PartDefinition part_torso = part_bone.addOrReplaceChild("torso", CubeListBuilder.create(), PartPose.offsetAndRotation(-30.0F, 48.0F, 7.0F, 0.0436332F, 0.0F, 0.0F));

		// Identity pose, so the cuerpo cubes are placed directly in the torso's frame.
		PartDefinition part_cuerpo = part_torso.addOrReplaceChild("cuerpo", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		part_cuerpo.addOrReplaceChild("cube_0",
				CubeListBuilder.create().texOffs(0, 0).addBox(-22.2F, -60.42F, -12.72F, 45.46F, 23.66F, 30.62F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1308997F, 0.0F, 0.0F));

		// A depth of 0 makes a flat plane rather than a solid box. The same holds for the other
		// zero-depth cubes in piccos and head.
		part_cuerpo.addOrReplaceChild("cube_1",
				CubeListBuilder.create().texOffs(0, 280).addBox(12.26F, -61.42F, 25.28F, 0.0F, 23.66F, 33.62F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.4747845F, 0.4089392F, -0.025586F));

		part_cuerpo.addOrReplaceChild("cube_2",
				CubeListBuilder.create().texOffs(269, 331).addBox(7.64F, -56.7F, -15.72F, 26.78F, 22.78F, 2.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1308997F, 0.0F, -0.1308997F));

		part_cuerpo.addOrReplaceChild("cube_3",
				CubeListBuilder.create().texOffs(0, 110).addBox(-18.02F, -50.88F, -8.876F, 37.1F, 22.26F, 25.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1308997F, 0.0F, 0.0F));

		part_cuerpo.addOrReplaceChild("cube_4",
				CubeListBuilder.create().texOffs(326, 213).addBox(-35.36F, -56.7F, -15.72F, 26.78F, 22.78F, 2.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1308997F, 0.0F, 0.1308997F));

		part_cuerpo.addOrReplaceChild("cube_5",
				CubeListBuilder.create().texOffs(280, 51).addBox(-8.678F, -60.08F, -36.5F, 18.9F, 12.42F, 22.96F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3054326F, 0.0F, 0.0F));

		part_cuerpo.addOrReplaceChild("cube_6",
				CubeListBuilder.create().texOffs(124, 124).addBox(-17.96F, -26.32F, -12.66F, 35.98F, 19.72F, 24.38F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0436332F, 0.0F, 0.0F));

		// The only cuerpo cube with a nonzero offset: it is shifted 20.14 down before its
		// 0.1308997 rad X tilt.
		part_cuerpo.addOrReplaceChild("cube_7",
				CubeListBuilder.create().texOffs(0, 53).addBox(-20.76F, -72.02F, -9.42F, 41.72F, 28.32F, 29.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.14F, 0.0F, 0.1308997F, 0.0F, 0.0F));

		// Group of flat zero-depth planes. Each shares the X tilt 0.4747845 and Z tilt -0.025586
		// and varies only in Y rotation, which fans the planes out.
		PartDefinition part_piccos = part_torso.addOrReplaceChild("piccos", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		part_piccos.addOrReplaceChild("cube_0",
				CubeListBuilder.create().texOffs(209, 269).addBox(2.26F, -66.42F, 21.28F, 0.0F, 23.66F, 30.62F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.4747845F, -0.1146596F, -0.025586F));

		part_piccos.addOrReplaceChild("cube_1",
				CubeListBuilder.create().texOffs(120, 286).addBox(0.26F, -39.42F, 24.28F, 0.0F, 23.66F, 27.62F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.4747845F, -0.4089394F, -0.025586F));

		part_piccos.addOrReplaceChild("cube_2",
				CubeListBuilder.create().texOffs(216, 132).addBox(-9.74F, -62.42F, 21.28F, 0.0F, 23.66F, 35.62F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.4747845F, -0.2891925F, -0.025586F));

		part_piccos.addOrReplaceChild("cube_3",
				CubeListBuilder.create().texOffs(0, 280).addBox(12.26F, -61.42F, 25.28F, 0.0F, 23.66F, 33.62F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.4747845F, 0.4089392F, -0.025586F));

		part_piccos.addOrReplaceChild("cube_4",
				CubeListBuilder.create().texOffs(130, 142).addBox(2.26F, -37.42F, 26.28F, 0.0F, 23.66F, 25.62F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.4747845F, 0.4089392F, -0.025586F));

		part_piccos.addOrReplaceChild("cube_5",
				CubeListBuilder.create().texOffs(66, 286).addBox(9.26F, -28.42F, 13.28F, 0.0F, 23.66F, 27.62F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.4747845F, -0.4089394F, -0.025586F));

		// Holds a single cube. Being its own group lets it be posed or hidden apart from cuerpo.
		PartDefinition part_orbe = part_torso.addOrReplaceChild("orbe", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		part_orbe.addOrReplaceChild("cube_0",
				CubeListBuilder.create().texOffs(215, 322).addBox(-7.36F, -50.7F, -18.72F, 13.78F, 13.78F, 14.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1308997F, 0.0F, 0.0F));

		// Arm pivot at (-31, -59, -10) relative to the torso. Its cube pose (28, 59, 3) nets out
		// to (-3, 0, -7), so the box coordinates read close to the torso's frame, while rotating
		// this group still turns the arm about its own pivot.
		PartDefinition part_brazoizquierdo = part_torso.addOrReplaceChild("brazoizquierdo", CubeListBuilder.create(), PartPose.offsetAndRotation(-31.0F, -59.0F, -10.0F, 0.0F, 0.0F, 0.0F));

		part_brazoizquierdo.addOrReplaceChild("cube_0",
				CubeListBuilder.create().texOffs(0, 270).addBox(-62.6F, -38.0F, -2.1F, 16.0F, 18.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(28.0F, 59.0F, 3.0F, 0.1593555F, -0.1197959F, 0.5968084F));

		part_brazoizquierdo.addOrReplaceChild("cube_1",
				CubeListBuilder.create().texOffs(218, 242).addBox(-40.0F, -54.0F, 1.0F, 15.0F, 36.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(28.0F, 59.0F, 3.0F, 0.2617994F, 0.0F, 0.1308997F));

		// Hand pivot is relative to the arm pivot, so it follows any arm rotation. Its cubes' pose
		// (39, 25, -7) again offsets the boxes back near the torso frame.
		PartDefinition part_manoizquierda = part_brazoizquierdo.addOrReplaceChild("manoizquierda", CubeListBuilder.create(), PartPose.offsetAndRotation(-11.0F, 34.0F, 10.0F, 0.0F, 0.0F, 0.0F));

		part_manoizquierda.addOrReplaceChild("cube_0",
				CubeListBuilder.create().texOffs(286, 160).addBox(-40.0F, -18.0F, 0.8F, 15.0F, 32.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(39.0F, 25.0F, -7.0F, 0.2617994F, 0.0F, 0.1308997F));

		part_manoizquierda.addOrReplaceChild("cube_1",
				CubeListBuilder.create().texOffs(132, 218).addBox(-42.0F, -18.0F, -0.2F, 19.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(39.0F, 25.0F, -7.0F, 0.2617994F, 0.0F, 0.1308997F));

		// Mirror of brazoizquierdo: the pivot (33, -57, -7) and cube pose (-30, 57, 0) net to (3,
		// 0, -7), and the Y and Z rotations flip sign.
		PartDefinition part_brazoderecho = part_torso.addOrReplaceChild("brazoderecho", CubeListBuilder.create(), PartPose.offsetAndRotation(33.0F, -57.0F, -7.0F, 0.0F, 0.0F, 0.0F));

		part_brazoderecho.addOrReplaceChild("cube_0",
				CubeListBuilder.create().texOffs(127, 270).addBox(48.2F, -38.0F, -0.7F, 16.0F, 18.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-30.0F, 57.0F, 0.0F, 0.2333444F, 0.1197957F, -0.596808F));

		part_brazoderecho.addOrReplaceChild("cube_1",
				CubeListBuilder.create().texOffs(242, 103).addBox(27.0F, -54.0F, 1.0F, 15.0F, 36.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-30.0F, 57.0F, 0.0F, 0.2617994F, 0.0F, -0.1308997F));

		// The two cubes here use different rotations, unlike the left hand, whose two cubes share
		// one pose.
		PartDefinition part_manoderecha = part_brazoderecho.addOrReplaceChild("manoderecha", CubeListBuilder.create(), PartPose.offsetAndRotation(4.0F, 35.0F, 8.0F, 0.0F, 0.0F, 0.0F));

		part_manoderecha.addOrReplaceChild("cube_0",
				CubeListBuilder.create().texOffs(216, 194).addBox(25.0F, -18.0F, 1.6F, 19.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-34.0F, 22.0F, -8.0F, 0.2532616F, 0.0670376F, -0.1223619F));

		part_manoderecha.addOrReplaceChild("cube_1",
				CubeListBuilder.create().texOffs(269, 278).addBox(27.0F, -18.0F, 1.0F, 15.0F, 32.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-34.0F, 22.0F, -8.0F, 0.2579581F, 0.0F, -0.1539216F));

		// main_head has an identity-posed child, head. Rotating main_head turns the whole head
		// with its jaw, while head can be turned on its own inside it.
		PartDefinition part_main_head = part_torso.addOrReplaceChild("main_head", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -49.0F, -20.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition part_head = part_main_head.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// The pose (0, 46, 20) almost undoes the main_head offset (0, -49, -20), so this plane is
		// laid out near the torso frame.
		part_head.addOrReplaceChild("cube_0",
				CubeListBuilder.create().texOffs(76, 191).addBox(2.26F, -87.42F, 12.28F, 0.0F, 19.66F, 29.62F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 46.0F, 20.0F, 0.4747845F, -0.0162403F, -0.025586F));

		part_head.addOrReplaceChild("cube_1",
				CubeListBuilder.create().texOffs(293, 85).addBox(-10.0F, -22.80888F, -9.81545F, 22.0F, 23.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -12.0F, 7.0F, 0.1745329F, 0.0F, 0.0F));

		part_head.addOrReplaceChild("cube_2",
				CubeListBuilder.create().texOffs(190, 0).addBox(-10.0F, -22.80888F, -21.81545F, 22.0F, 21.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -12.0F, 7.0F, 0.1745329F, 0.0F, 0.0F));

		part_head.addOrReplaceChild("cube_3",
				CubeListBuilder.create().texOffs(320, 275).addBox(-10.0F, -9.80888F, -19.81545F, 22.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -12.0F, 7.0F, 0.1745329F, 0.0F, 0.0F));

		// Placed like the torso-frame cubes: the pose (0, 44, 13) together with the box's y of -82
		// brings it up onto the head.
		part_head.addOrReplaceChild("cube_4",
				CubeListBuilder.create().texOffs(276, 216).addBox(-5.0F, -82.0F, -20.0F, 12.0F, 7.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 44.0F, 13.0F, 0.1745329F, 0.0F, 0.0F));

		// The jaw pivot is 24 up and 13 back from the head pivot. Rotating mandibula about X
		// pivots every cube listed below as one piece.
		PartDefinition part_mandibula = part_head.addOrReplaceChild("mandibula", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -24.0F, 13.0F, 0.0F, 0.0F, 0.0F));

		part_mandibula.addOrReplaceChild("cube_0",
				CubeListBuilder.create().texOffs(314, 137).addBox(-11.0F, 7.19112F, -30.81545F, 24.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1745329F, 0.0F, 0.0F));

		// Paired with cube_2: same size and X tilt, with the Z rotation ±0.3926991 rad (22.5°)
		// mirrored and the x positions of -59 and 36 on opposite sides.
		part_mandibula.addOrReplaceChild("cube_1",
				CubeListBuilder.create().texOffs(314, 119).addBox(-59.0F, -73.0F, 5.6F, 26.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 68.0F, 0.0F, 0.4799655F, 0.0F, 0.3926991F));

		part_mandibula.addOrReplaceChild("cube_2",
				CubeListBuilder.create().texOffs(312, 0).addBox(36.0F, -71.7F, 4.7F, 26.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 68.0F, 0.0F, 0.4799655F, 0.0F, -0.3926991F));

		// cube_3/cube_6 and cube_4/cube_5 form two groups with shared poses. Within each group the
		// boxes differ only in position and size.
		part_mandibula.addOrReplaceChild("cube_3",
				CubeListBuilder.create().texOffs(331, 249).addBox(67.6F, -60.0F, -30.1F, 5.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 68.0F, 0.0F, 0.2256079F, 0.2554532F, -1.1854322F));

		part_mandibula.addOrReplaceChild("cube_4",
				CubeListBuilder.create().texOffs(290, 249).addBox(-65.9F, -70.4F, -14.0F, 9.0F, 3.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 68.0F, 0.0F, 0.1345377F, -0.2839621F, 1.0688299F));

		part_mandibula.addOrReplaceChild("cube_5",
				CubeListBuilder.create().texOffs(325, 312).addBox(-63.9F, -70.4F, -33.0F, 5.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 68.0F, 0.0F, 0.1345377F, -0.2839621F, 1.0688299F));

		part_mandibula.addOrReplaceChild("cube_6",
				CubeListBuilder.create().texOffs(151, 313).addBox(65.3F, -60.0F, -11.1F, 9.0F, 3.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 68.0F, 0.0F, 0.2256079F, 0.2554532F, -1.1854322F));

		// The texture size is 512 by 512. Each cube's UV footprint, 2*(w+d) wide and d+h tall
		// starting at texOffs, must fit inside it. For orbe at (215, 322) with w=13.78, h=13.78,
		// d=14.9, it spans about 57.36 by 28.68 and ends near (272, 351).
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Called with the render state each frame before drawing. It reads walk phase, walk speed, age
	 * in ticks, yaw and pitch into locals but changes no ModelPart, so each part keeps the pose
	 * set in createBodyLayer.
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
