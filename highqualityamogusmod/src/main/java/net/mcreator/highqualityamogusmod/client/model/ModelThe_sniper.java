/*
 * Client entity model made of four root parts, one of which, group, carries a further child,
 * cube_r1. createBodyLayer builds the mesh, and the constructor fetches the four root parts by the
 * same names. m_7695_ draws those four with the caller's pose, light, overlay and colour, and
 * m_6973_ sets only the two leg angles from the movement values.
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

public class ModelThe_sniper<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("high_quality_amogus_mod", "model_the_sniper"), "main");
	public final ModelPart group;
	public final ModelPart legl;
	public final ModelPart legr;
	public final ModelPart bb_main;
	/**
	 * Only root-level names are fetched here. cube_r1 hangs under group, so it gets no field and
	 * is not looked up.
	 */
	public ModelThe_sniper(ModelPart root) {
		this.group = root.m_171324_("group");
		this.legl = root.m_171324_("legl");
		this.legr = root.m_171324_("legr");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// group is kept in a local because cube_r1 is added to it below rather than to the root.
		// Its nine boxes are all chained on one builder with a single PartPose.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(30, 26).m_171488_(-1.0F, 1.0F, 8.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(19, 26).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.2F))
		.m_171514_(35, 14).m_171488_(-1.0F, 3.6F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 29).m_171488_(-1.0F, 2.0F, 5.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.4F))
		.m_171514_(28, 6).m_171488_(-1.0F, 2.0F, -10.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.4F))
		.m_171514_(18, 35).m_171488_(-1.0F, 1.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
		.m_171514_(0, 16).m_171488_(-1.0F, 2.0F, -5.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 29).m_171488_(-1.0F, 3.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 29).m_171488_(-1.0F, 1.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(6.0F, 10.0F, -6.0F));

		// Uses PartPose.m_171423_ with six values instead of the three-value m_171419_ used for
		// the other parts. As a child of group, it is reached only through group.
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-9.0F, 0.0F, 11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(8.0F, 8.0F, -8.0F, 0.3927F, 0.0F, 0.0F));

		// legl and legr pass the same box arguments and differ in their first m_171514_ arguments
		// and in the first PartPose value, -3.0 versus 3.0.
		partdefinition.m_171599_("legl", CubeListBuilder.m_171558_().m_171514_(10, 33).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-3.0F, 17.5F, 0.0F));

		partdefinition.m_171599_("legr", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(3.0F, 17.5F, 0.0F));

		// bb_main has three boxes, chained on one builder, and PartPose values (0, 24, 0).
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -19.0F, -2.0F, 10.0F, 12.0F, 4.0F, new CubeDeformation(0.5F))
		.m_171514_(28, 0).m_171488_(-4.0F, -18.0F, -4.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(15, 16).m_171488_(-4.0F, -17.0F, 2.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// cube_r1 gets no separate call here because it belongs to group.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legr takes +1 and legl -1 times the same product, so the two always have equal size and
		// opposite sign. If Mth.m_14089_ returns 0.5 and limbSwingAmount is 0.6, legr gets 0.3 and
		// legl -0.3, and both become 0 when limbSwingAmount is 0. Nothing else is set here, so
		// group, bb_main and cube_r1 keep the angles they already hold.
		this.legr.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legl.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
