/*
 * Defines, draws and animates a model of four parts: a blade, two legs and a body. createBodyLayer
 * lays out each part's cubes and pose on a 64 by 64 texture. The constructor takes those same
 * parts back out of the root by name. m_7695_ draws all four, and m_6973_ moves only the legs, so
 * the blade and body keep their layer poses.
 */
package net.mcreator.highqualityamogusmod.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelThesuperpostor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("high_quality_amogus_mod", "model_thesuperpostor"), "main");
	public final ModelPart thesusblade;
	public final ModelPart legl;
	public final ModelPart legr;
	public final ModelPart bb_main;

	/**
	 * The four names fetched here are the four names createBodyLayer gives its parts, so a part
	 * renamed in one place must be renamed in the other.
	 */
	public ModelThesuperpostor(ModelPart root) {
		this.thesusblade = root.m_171324_("thesusblade");
		this.legl = root.m_171324_("legl");
		this.legr = root.m_171324_("legr");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The blade is five cubes, the tallest 15 high from y -36 to -21. It is the only part
		// whose pose adds angles, tilting it by 0.9599 about the first axis around the pivot (0,
		// 23, 12).
		partdefinition.m_171599_("thesusblade",
				CubeListBuilder.m_171558_().m_171514_(22, 11).m_171488_(5.0F, -22.0F, -4.0F, 2.0F, 2.0F, 8.0F,
						new CubeDeformation(0.3F)).m_171514_(0, 32).m_171488_(5.0F, -22.0F, -1.0F, 2.0F, 7.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(34, 11).m_171488_(6.0F, -22.0F, -1.0F, 2.0F, 2.0F,
										2.0F, new CubeDeformation(0.0F)).m_171514_(8, 32).m_171488_(4.0F, -22.0F, -1.0F,
												2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 29)
						.m_171488_(5.0F, -36.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 23.0F, 12.0F, 0.9599F, 0.0F, 0.0F));

		// The leg cube runs from y -1.5 to 6.5 around a pivot at 17.5, so it spans 16 to 24 and
		// swings about a point near its top; legr repeats this at x -2.5.
		partdefinition.m_171599_("legl",
				CubeListBuilder.m_171558_().m_171514_(30, 0)
						.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(2.5F, 17.5F, 0.5F));

		partdefinition.m_171599_("legr",
				CubeListBuilder.m_171558_().m_171514_(30, 29)
						.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(-2.5F, 17.5F, 0.5F));

		// The body is pinned at y 24, where the legs end, and its deformations of 0.4 and 0.1 grow
		// the cubes past their listed sizes.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.0F, -21.0F, -2.0F, 10.0F, 14.0F, 5.0F, new CubeDeformation(0.4F))
						.m_171514_(22, 21).m_171488_(-4.0F, -20.0F, -4.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.1F))
						.m_171514_(0, 19).m_171488_(-4.0F, -19.0F, 3.0F, 8.0F, 10.0F, 3.0F, new CubeDeformation(0.4F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every texture offset pair passed above, up to (34, 32), stays below these two 64s.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every part gets the same light, overlay and colour arguments, so a tint or alpha covers the
	 * whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		thesusblade.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legl.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legr.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both legs take the same m_14089_ result times limbSwingAmount with opposite signs: a
		// result of 0.5 with amount 0.8 gives legr 0.4 and legl -0.4, and an amount of 0 sets both
		// to 0.
		this.legr.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.legl.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

}
