/*
 * Builds a jointed, textured entity model as a tree of named boxes and draws it. createBodyLayer
 * builds the tree: Root holds Base, Base holds Body and both legs, Body holds the head, the arms
 * and several fixed pieces, and the right lower arm holds an axe with two blade halves. The
 * constructor keeps the baked part named Root, and the draw method renders only that part, so
 * every box reaches the screen through it. The per-frame hook has an empty body, so nothing here
 * changes the poses set when the tree was built.
 */
package net.mcreator.morecookie.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSkeleton_Gladiator<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace more_cookie, a path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_cookie", "model_skeleton_gladiator"), "main");
	public final ModelPart Root;
	public ModelSkeleton_Gladiator(ModelPart root) {
		// The part passed in must have a child named exactly "Root", the name createBodyLayer
		// gives the top of its tree; renaming one side without the other breaks this lookup.
		this.Root = root.m_171324_("Root");
	}

	/**
	 * Each child's offset is relative to its parent, so positions add up along the tree: Root sits
	 * at y 24, Body at y -32 under Base, and Head at y -30 under Body, which puts the head pivot
	 * at 24 - 32 - 30 = -38. Parts stored in local variables are the ones that get children of
	 * their own.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Root = partdefinition.m_171599_("Root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Base = Root.m_171599_("Base", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every cube here is centered on x = 0 or paired with a mirror image. For example, the two
		// 4-wide cubes start at x 2 and -6 and span 2..6 and -6..-2. Each pair uses the same
		// integer pair before its cubes.
		PartDefinition Body = Base.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-7.0F, -5.0F, -2.5F, 14.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 98).m_171488_(-2.0F, -21.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 122).m_171488_(2.0F, -14.0F, -0.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 122).m_171488_(-6.0F, -14.0F, -0.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 116).m_171488_(2.0F, -19.0F, -0.25F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 116).m_171488_(-8.0F, -19.0F, -0.25F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 110).m_171488_(1.0F, -24.0F, -0.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 110).m_171488_(-8.0F, -24.0F, -0.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -32.0F, 0.0F));

		// The two 16-wide cubes span x -8..8 and 11..27 locally; the pivot at x -9.5 shifts them
		// to -17.5..-1.5 and 1.5..17.5, which is symmetric about the body's center.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-8.0F, -1.0F, -3.0F, 16.0F, 3.0F, 6.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 41).m_171488_(11.0F, -1.0F, -3.0F, 16.0F, 3.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-9.5F, -27.7074F, 0.8235F, -0.2618F, 0.0F, 0.0F));

		// Body_r2 and Body_r7 reuse the 4x8x4 size and integer pair of Body's second cube, with
		// opposite angles 0.1309 and -0.1309 and deformations -0.25 and 0.25.
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(34, 98).m_171488_(-2.0F, 0.25F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -29.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Body_r3 and Body_r5 mirror each other: their pivots sit at x -8.5 and 8.5, and their z
		// ranges, -2.5087..0.4913 and -0.4913..2.5087, reflect about z = 0. Edit both together.
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-0.4596F, -11.5F, -2.5087F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 116).m_171488_(-0.4596F, -6.5F, -2.5087F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 122).m_171488_(0.0404F, -1.5F, -1.5087F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -12.5F, -4.5F, 0.0F, 0.3054F, 0.0F));

		// Body_r4 and Body_r6 form a second mirrored pair, with pivots at x -6 and 6 and z ranges
		// -3.5..-0.5 and 0.5..3.5, both drawn with deformation 0.1.
		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(18, 110).m_171488_(0.5F, -11.5F, -3.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.1F))
		.m_171514_(18, 116).m_171488_(0.5F, -6.5F, -3.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.1F))
		.m_171514_(18, 122).m_171488_(0.0F, -1.5F, -2.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-6.0F, -12.5F, 1.0F, 0.0F, 1.8326F, 0.0F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-0.4596F, -11.5F, -0.4913F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 116).m_171488_(-0.4596F, -6.5F, -0.4913F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 122).m_171488_(0.0404F, -1.5F, -1.4913F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -12.5F, -4.5F, 0.0F, 2.8798F, 0.0F));

		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(18, 110).m_171488_(0.5F, -11.5F, 0.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.1F))
		.m_171514_(18, 116).m_171488_(0.5F, -6.5F, 0.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.1F))
		.m_171514_(18, 122).m_171488_(0.0F, -1.5F, -0.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(6.0F, -12.5F, 1.0F, 0.0F, 1.309F, 0.0F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(34, 98).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The second and third cubes share the corner (-6, -12.75, -6) and the 12x12 footprint.
		// The third is 7 tall with deformation 0.75 against -0.25, so it wraps the top part of the
		// second as an outer shell.
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(40, 50).m_171488_(-1.5F, -8.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 0).m_171488_(-6.0F, -12.75F, -6.0F, 12.0F, 10.0F, 12.0F, new CubeDeformation(-0.25F))
		.m_171514_(80, 31).m_171488_(-6.0F, -12.75F, -6.0F, 12.0F, 7.0F, 12.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(0.0F, -30.0F, 0.0F));

		// As a child of Head, Mouth moves with it. Its 13-wide cube spans x -6.5..6.5, half a unit
		// wider on each side than the 12-wide head cube.
		Head.m_171599_("Mouth", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-6.5F, -0.25F, -8.5F, 13.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.5F, 2.0F));

		// L_Arm at x 12 with a cube spanning -0.5..4.5 mirrors R_Arm at x -12 with -4.5..0.5. The
		// lower arms sit 14 down, inside the upper cube's y range of -2..14.
		PartDefinition L_Arm = Body.m_171599_("L_Arm", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-0.5F, -2.0F, -3.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(12.0F, -24.0F, 1.0F));

		L_Arm.m_171599_("L_LowerArm", CubeListBuilder.m_171558_().m_171514_(20, 50).m_171488_(-2.5F, 0.0F, -3.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 14.0F, 0.0F));

		PartDefinition R_Arm = Body.m_171599_("R_Arm", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-4.5F, -2.0F, -3.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-12.0F, -24.0F, 1.0F));

		// R_LowerArm is kept in a variable because the axe hangs from it at y 13.5, near the end
		// of its 16-long cube; L_LowerArm has no children.
		PartDefinition R_LowerArm = R_Arm.m_171599_("R_LowerArm", CubeListBuilder.m_171558_().m_171514_(20, 50).m_171488_(-2.5F, 0.0F, -3.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 14.0F, 0.0F));

		// The 26-deep shaft runs from z -21 to 5, and the extra cubes reach forward to z -25.5.
		PartDefinition Axe = R_LowerArm.m_171599_("Axe", CubeListBuilder.m_171558_().m_171514_(67, 3).m_171488_(-1.0F, -1.0F, -21.0F, 2.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 0).m_171488_(-1.0F, -1.0F, -20.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.25F))
		.m_171514_(118, 5).m_171488_(-1.0F, -1.0F, -23.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(115, 0).m_171488_(-0.5F, -0.5F, -25.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.5F, -0.5F));

		// Blade2 and Blade have identical cube lists and the same offset (0, 0, -18.5).
		PartDefinition Blade2 = Axe.m_171599_("Blade2", CubeListBuilder.m_171558_().m_171514_(116, 16).m_171488_(-0.5F, 2.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 10).m_171488_(-0.5F, 1.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 0).m_171488_(-0.5F, 3.0F, -4.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 3).m_171488_(-0.5F, 4.0F, -6.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 15).m_171488_(-0.5F, 5.0F, -5.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 22).m_171488_(-0.5F, 6.0F, -3.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 29).m_171488_(-0.5F, 7.0F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -18.5F));

		Blade2.m_171599_("Axe_r1", CubeListBuilder.m_171558_().m_171514_(113, 15).m_171488_(-3.25F, -3.25F, 5.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 7).m_171488_(-2.75F, -2.75F, 4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 0).m_171488_(-2.5F, -2.5F, -6.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 5).m_171488_(-2.0F, -2.0F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 3).m_171488_(-2.0F, -2.0F, -4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 2).m_171488_(-1.25F, -1.25F, 1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 0).m_171488_(-1.25F, -1.25F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 6).m_171488_(-0.75F, -0.75F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.5F, -1.0F, 0.0F, 0.0F, 0.7854F));

		// The only difference from Blade2 is the extra final value -3.1416, about minus pi, so one
		// shape serves both halves. Any change to the cubes must be made in both lists.
		PartDefinition Blade = Axe.m_171599_("Blade", CubeListBuilder.m_171558_().m_171514_(116, 16).m_171488_(-0.5F, 2.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 10).m_171488_(-0.5F, 1.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 0).m_171488_(-0.5F, 3.0F, -4.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 3).m_171488_(-0.5F, 4.0F, -6.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 15).m_171488_(-0.5F, 5.0F, -5.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 22).m_171488_(-0.5F, 6.0F, -3.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 29).m_171488_(-0.5F, 7.0F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -18.5F, 0.0F, 0.0F, -3.1416F));

		// Axe_r2 is an exact copy of Axe_r1 under the other blade half, with the same cubes and
		// the same pose.
		Blade.m_171599_("Axe_r2", CubeListBuilder.m_171558_().m_171514_(113, 15).m_171488_(-3.25F, -3.25F, 5.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 7).m_171488_(-2.75F, -2.75F, 4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 0).m_171488_(-2.5F, -2.5F, -6.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 5).m_171488_(-2.0F, -2.0F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 3).m_171488_(-2.0F, -2.0F, -4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 2).m_171488_(-1.25F, -1.25F, 1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 0).m_171488_(-1.25F, -1.25F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 6).m_171488_(-0.75F, -0.75F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.5F, -1.0F, 0.0F, 0.0F, 0.7854F));

		// The legs hang from Base, not Body, at x -4 and 4. The upper cube spans y -32..-16, and
		// the lower leg, placed 16 further down, spans -16..0, so the feet end at Base's origin.
		PartDefinition R_Leg = Base.m_171599_("R_Leg", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-4.0F, -32.0F, 0.0F));

		R_Leg.m_171599_("R_LowerLeg", CubeListBuilder.m_171558_().m_171514_(20, 71).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		PartDefinition L_Leg = Base.m_171599_("L_Leg", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(4.0F, -32.0F, 0.0F));

		L_Leg.m_171599_("L_LowerLeg", CubeListBuilder.m_171558_().m_171514_(20, 71).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// The two 128 values go with the mesh; all integer pairs above stay below them (largest
		// first value 120, largest second 122).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Light, overlay and color values pass unchanged to Root, which draws the whole tree beneath
	 * it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
