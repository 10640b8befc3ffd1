/*
 * Client entity model with six legs, a body and a head, all attached directly to the root part.
 * createBodyLayer builds the mesh under eight part names, and the constructor fetches those same
 * names from the baked root into final fields. m_7695_ draws each of the eight parts with the
 * caller's pose, light, overlay and colour, and m_6973_ sets leg and head angles from the entity's
 * movement and look values on every call. The name strings in createBodyLayer and the constructor
 * must stay identical.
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

public class ModelSniffus<T extends Entity> extends EntityModel<T> {
	/**
	 * Any code that registers or bakes this layer has to use this exact location to pair it with
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("high_quality_amogus_mod", "model_sniffus"), "main");
	public final ModelPart fl_LEFT;
	public final ModelPart ml_RIGHT;
	public final ModelPart bl_LEFT;
	public final ModelPart fr_RIGHT;
	public final ModelPart mr_LEFT;
	public final ModelPart br_RIGHT;
	public final ModelPart body;
	public final ModelPart head;
	/**
	 * Each lookup key must match, including case, a name given to m_171599_ in createBodyLayer,
	 * for example "fl_LEFT".
	 */
	public ModelSniffus(ModelPart root) {
		this.fl_LEFT = root.m_171324_("fl_LEFT");
		this.ml_RIGHT = root.m_171324_("ml_RIGHT");
		this.bl_LEFT = root.m_171324_("bl_LEFT");
		this.fr_RIGHT = root.m_171324_("fr_RIGHT");
		this.mr_LEFT = root.m_171324_("mr_LEFT");
		this.br_RIGHT = root.m_171324_("br_RIGHT");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}
	/**
	 * All six legs share the same box arguments and differ in their PartPose values. The three
	 * whose first value is 4.5 (fl_LEFT, ml_RIGHT, bl_LEFT) also call m_171480_ and
	 * m_171555_(false), while the three at -4.5 (fr_RIGHT, mr_LEFT, br_RIGHT) do not. The LEFT and
	 * RIGHT suffixes do not follow that split. Each side's three legs sit at -6.5, 0 and 6.5 in
	 * the third value.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("fl_LEFT", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171419_(4.5F, 18.0F, -6.5F));

		partdefinition.m_171599_("ml_RIGHT", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171419_(4.5F, 18.0F, 0.0F));

		partdefinition.m_171599_("bl_LEFT", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171419_(4.5F, 18.0F, 6.5F));

		partdefinition.m_171599_("fr_RIGHT", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 18.0F, -6.5F));

		partdefinition.m_171599_("mr_LEFT", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 18.0F, 0.0F));

		partdefinition.m_171599_("br_RIGHT", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 18.0F, 6.5F));

		// The body is one part made of nine boxes chained on a single builder. The last three
		// repeat the fourth to sixth boxes mirrored across zero in the first value, for example a
		// 4-wide box from -14.0 becomes one from 10.0, so the two cover -14..-10 and 10..14. Only
		// the mirrored boxes call m_171480_.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(12, 19).m_171488_(-6.0F, -7.0F, -8.0F, 12.0F, 9.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 45).m_171488_(-6.0F, -7.0F, -8.0F, 12.0F, 12.0F, 16.0F, new CubeDeformation(0.1F))
				.m_171514_(13, 74).m_171488_(-4.0F, -10.0F, -6.0F, 8.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 37).m_171488_(-14.0F, -2.5F, -6.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 46).m_171488_(-13.0F, -11.0F, -6.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 46).m_171488_(-13.0F, -12.0F, -5.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 46).m_171480_().m_171488_(11.0F, -11.0F, -6.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(74, 46).m_171480_().m_171488_(11.0F, -12.0F, -5.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(68, 37).m_171480_().m_171488_(10.0F, -2.5F, -6.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.0F, -7.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 0).m_171488_(-4.0F, 1.0F, -6.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -8.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn one after another with identical arguments. Every part is a direct child
		// of the root and none is drawn through another, so a part left out of this list would not
		// be drawn.
		fl_LEFT.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ml_RIGHT.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bl_LEFT.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fr_RIGHT.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mr_LEFT.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		br_RIGHT.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The sign factor splits the six legs into two sets: fl_LEFT, bl_LEFT and mr_LEFT take -1,
		// and the other three take +1. On each side, the leg at 0 therefore moves with the
		// opposite side's legs at ±6.5. If Mth.m_14089_ returns 0.5 and limbSwingAmount is 0.4,
		// the first set gets -0.2 and the second 0.2; a limbSwingAmount of 0 puts every leg at 0.
		this.bl_LEFT.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 45 gives about 0.785.
		// headPitch is converted the same way on the next line.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.fl_LEFT.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.br_RIGHT.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.fr_RIGHT.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.ml_RIGHT.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.mr_LEFT.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
