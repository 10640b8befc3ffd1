/*
 * Defines, draws and animates a four-part model: a main body, two legs and a knife.
 * createBodyLayer builds the cubes and poses on a 64 by 64 texture, and the constructor fetches
 * each part back from the root by the same string name. m_7695_ draws all four parts with one pose
 * stack and colour. m_6973_ swings only the legs, so the body and knife stay at their layer poses.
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

public class Modelamogustingtrueform<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("high_quality_amogus_mod", "modelamogustingtrueform"), "main");
	public final ModelPart mainbody;
	public final ModelPart legl;
	public final ModelPart legr;
	public final ModelPart knife;

	/**
	 * Each name here must match a name passed to m_171599_ in createBodyLayer, or the field and
	 * the built part no longer pair up.
	 */
	public Modelamogustingtrueform(ModelPart root) {
		this.mainbody = root.m_171324_("mainbody");
		this.legl = root.m_171324_("legl");
		this.legr = root.m_171324_("legr");
		this.knife = root.m_171324_("knife");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body's three cubes sit on a pivot at y 24; the largest spans y -16 to -5, so it ends
		// at 19, just above the legs' pivot.
		partdefinition
				.m_171599_("mainbody",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-4.0F, -16.0F, -2.0F, 8.0F, 11.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 15).m_171488_(-3.0F, -14.0F, 2.0F, 6.0F, 7.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(16, 15).m_171488_(-3.0F, -14.0F, -4.0F, 6.0F, 3.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Here legl is placed at x -2 and legr at x 2. Each leg cube runs from y -1.5 to 5.5
		// around a pivot at 18.5, covering 17 to 24, so the swing turns about its upper end.
		partdefinition.m_171599_("legl",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 18.5F, 0.0F));

		partdefinition.m_171599_("legr",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 18.5F, 0.0F));

		// The knife is four cubes with fractional corners measured from its own pivot. Its pose is
		// the only one here with angles, 2.2689 on the first axis and 3.1416 on the third, which
		// turns those cubes away from their listed orientation.
		partdefinition.m_171599_("knife",
				CubeListBuilder.m_171558_().m_171514_(12, 25)
						.m_171488_(-1.5F, -9.4587F, 0.3963F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 24).m_171488_(-1.5F, -10.4587F, -0.6037F, 1.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(24, 23).m_171488_(-1.5F, -2.4587F, -0.6037F, 1.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(12, 20).m_171488_(-2.5F, -2.4587F, -1.6037F, 3.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, 15.2062F, -2.2883F, 2.2689F, 0.0F, 3.1416F));
		// The largest texture offsets used, such as (24, 25) and (24, 23), stay inside this 64 by
		// 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the parts in a fixed order with identical light, overlay and colour, so one tint
	 * applies to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		mainbody.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legl.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legr.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		knife.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The legs take one shared m_14089_ value scaled by limbSwingAmount with opposite signs:
		// 0.5 times 0.6 gives legr 0.3 and legl -0.3, and an amount of 0 stills both.
		this.legr.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.legl.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

}
