/*
 * Defines, draws and animates a small three-part model made of two legs and a body.
 * createBodyLayer lays out the cubes on a 32 by 32 texture, and the constructor reads the parts
 * back from the root by those names. m_7695_ draws the parts, and m_6973_ swings only the two legs
 * in opposite directions.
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

public class Modellilcrewmate<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("high_quality_amogus_mod", "modellilcrewmate"), "main");
	public final ModelPart leftl;
	public final ModelPart rightl;
	public final ModelPart body;

	/**
	 * The three names must stay equal to those given to m_171599_ in createBodyLayer, the only
	 * place these parts are defined.
	 */
	public Modellilcrewmate(ModelPart root) {
		this.leftl = root.m_171324_("leftl");
		this.rightl = root.m_171324_("rightl");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Leg cubes start 0.5 below the pivot at 19.5 and are 3 high, covering y 20 to 23. A
		// deformation of 1.0, the largest in the model, makes them thicker than their listed 2 by
		// 3 by 2.
		partdefinition.m_171599_("leftl",
				CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-1.0F, 0.5F, -1.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171419_(3.0F, 19.5F, 0.0F));

		partdefinition.m_171599_("rightl",
				CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-1.0F, 0.5F, -1.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171419_(-3.0F, 19.5F, 0.0F));

		// The body's three cubes hang from y 24; the largest spans x -5 to 5 and y -17 to -5.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.0F, -15.0F, 3.0F, 6.0F, 8.0F, 2.0F,
						new CubeDeformation(0.2F)).m_171514_(16, 18).m_171488_(-3.0F, -15.0F, -5.0F, 6.0F, 4.0F, 2.0F,
								new CubeDeformation(0.5F))
						.m_171514_(0, 0).m_171488_(-5.0F, -17.0F, -3.0F, 10.0F, 12.0F, 6.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every texture offset here, at most (24, 24), lies below 32, so this model uses a sheet
		// half the width of the other models.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The legs are drawn before the body, and all parts share one set of light, overlay and colour
	 * arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		leftl.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightl.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// rightl gets the positive product and leftl the negative one, so with an m_14089_ value
		// of 0.5 and limbSwingAmount 0.4 they turn by 0.2 and -0.2.
		this.rightl.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftl.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

}
