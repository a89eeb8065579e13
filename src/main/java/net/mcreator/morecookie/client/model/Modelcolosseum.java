/*
 * Defines a one-part model for the colosseum entity. createBodyLayer builds a mesh holding a
 * single part named "bb_main" out of stacked cubes. The constructor takes that part back out of
 * the baked root, and the render method draws it. LAYER_LOCATION ties these together:
 * ColosseumRenderer passes it to its context to get the root that reaches the constructor. No
 * per-frame pose changes are made, so the part is drawn as built.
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

public class Modelcolosseum<T extends Entity> extends EntityModel<T> {
	/**
	 * Key with namespace "more_cookie", path "modelcolosseum" and layer name "main".
	 * ColosseumRenderer fetches this model's root with this same constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("more_cookie", "modelcolosseum"), "main");
	/**
	 * The only part the model keeps. It is assigned once in the constructor and is the only thing
	 * the render method draws.
	 */
	public final ModelPart bb_main;

	public Modelcolosseum(ModelPart root) {
		// This string must match the part name given in createBodyLayer; renaming one without the
		// other breaks the lookup.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the whole mesh in one builder chain. Each integer pair applies to the cube call that
	 * follows it, so moving a pair away from its cube changes which region that cube uses.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two cubes come first: a 4-7-4 one and a tall 2-27-2 column. Then come four rings of
		// eight pieces each, at y values -13, -18, -24 and -31. Within a ring the x and z values
		// mirror around the axis, so -6 pairs with 4 and -5 with 2. The integer pairs (24, 20),
		// (24, 26) and (30, 0) repeat for matching positions in every ring. A cube with three 10
		// sizes at y -47 and a wide 12-3-12 piece at y -3 end the chain. The part is placed at (0,
		// 24, 0).
		partdefinition
				.m_171599_(
						"bb_main", CubeListBuilder.m_171558_().m_171514_(8, 20)
								.m_171488_(-2.0F, -7.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 20).m_171488_(-1.0F, -34.0F, -1.0F, 2.0F, 27.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(24, 20).m_171488_(-6.0F, -13.0F, -2.0F, 2.0F, 2.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(24, 26).m_171488_(-5.0F, -13.0F, -5.0F, 3.0F, 2.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(30, 0).m_171488_(-2.0F, -13.0F, -6.0F, 4.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(24, 26).m_171488_(2.0F, -13.0F, -5.0F, 3.0F, 2.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(24, 20).m_171488_(4.0F, -13.0F, -2.0F, 2.0F, 2.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(24, 26).m_171488_(-5.0F, -13.0F, 2.0F, 3.0F, 2.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(24, 26).m_171488_(2.0F, -13.0F, 2.0F, 3.0F, 2.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(30, 0).m_171488_(-2.0F, -13.0F, 4.0F, 4.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(24, 20).m_171488_(-6.0F, -18.0F, -2.0F, 2.0F, 2.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(24, 26).m_171488_(-5.0F, -18.0F, -5.0F, 3.0F, 2.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(30, 0).m_171488_(-2.0F, -18.0F, -6.0F, 4.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(24, 26).m_171488_(2.0F, -18.0F, -5.0F, 3.0F, 2.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(24, 20).m_171488_(4.0F, -18.0F, -2.0F, 2.0F, 2.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(24, 26).m_171488_(-5.0F, -18.0F, 2.0F, 3.0F, 2.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(24, 26).m_171488_(2.0F, -18.0F, 2.0F, 3.0F, 2.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(30, 0).m_171488_(-2.0F, -18.0F, 4.0F, 4.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(24, 20).m_171488_(-6.0F, -24.0F, -2.0F, 2.0F, 2.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(24, 26).m_171488_(-5.0F, -24.0F, -5.0F, 3.0F, 2.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(30, 0).m_171488_(-2.0F, -24.0F, -6.0F, 4.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(24, 26).m_171488_(2.0F, -24.0F, -5.0F, 3.0F, 2.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(24, 20).m_171488_(4.0F, -24.0F, -2.0F, 2.0F, 2.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(24, 26).m_171488_(-5.0F, -24.0F, 2.0F, 3.0F, 2.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(24, 26).m_171488_(2.0F, -24.0F, 2.0F, 3.0F, 2.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(30, 0).m_171488_(-2.0F, -24.0F, 4.0F, 4.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(24, 20).m_171488_(-6.0F, -31.0F, -2.0F, 2.0F, 2.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(24, 26).m_171488_(-5.0F, -31.0F, -5.0F, 3.0F, 2.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(30, 0).m_171488_(-2.0F, -31.0F, -6.0F, 4.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(24, 26).m_171488_(2.0F, -31.0F, -5.0F, 3.0F, 2.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(24, 20).m_171488_(4.0F, -31.0F, -2.0F, 2.0F, 2.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(24, 26).m_171488_(-5.0F, -31.0F, 2.0F, 3.0F, 2.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(24, 26).m_171488_(2.0F, -31.0F, 2.0F, 3.0F, 2.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(30, 0).m_171488_(-2.0F, -31.0F, 4.0F, 4.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(-5.0F, -47.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(16, 46)
								.m_171488_(-6.0F, -3.0F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two 64 values are the size that integer pairs such as (16, 46) and (30, 0) above are
		// measured against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the movement and head values are ignored and bb_main keeps the pose set in
	 * createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws bb_main alone and passes light, overlay and colour straight through. A new
		// top-level part added to the mesh would also need a field and a call here to appear.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
