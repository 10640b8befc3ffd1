/*
 * Defines a five-part entity model on a 128 by 128 texture. createBodyLayer builds the parts under
 * the root, with one child cube each under group and group2, and the constructor then picks each
 * root part by name into a final field, so the names in both places must match. The render method
 * draws the root parts with the same light, overlay and colour. The animation method changes only
 * the two legs; every other part keeps the pose given at build time.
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

/**
 * Entity model with five root parts. group and group2 each carry one child cube, which is reached
 * only through its parent.
 */
public class Modeljetpackmogus<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, built from the mod namespace, the model name and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("high_quality_amogus_mod", "modeljetpackmogus"), "main");
	public final ModelPart group;
	public final ModelPart group2;
	/**
	 * legl and legr are the only fields written after construction, each time m_6973_ runs.
	 */
	public final ModelPart legl;
	public final ModelPart legr;
	public final ModelPart bb_main;

	/**
	 * Only root parts are looked up here, so cube_r1 and cube_r2 need no lookup and come along
	 * inside group and group2.
	 */
	public Modeljetpackmogus(ModelPart root) {
		this.group = root.m_171324_("group");
		this.group2 = root.m_171324_("group2");
		this.legl = root.m_171324_("legl");
		this.legr = root.m_171324_("legr");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each PartPose offset is added to the box coordinates of its part, so the same box numbers
	 * land elsewhere in another part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cube positions in group are relative to its own pose, not to bb_main.
		PartDefinition group = partdefinition.m_171599_("group",
				CubeListBuilder.m_171558_().m_171514_(53, 50).m_171488_(-11.0F, 3.0F, -2.0F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(21, 30).m_171488_(-12.1F, -0.3F, -8.1F, 4.0F, 3.0F, 13.0F,
								new CubeDeformation(0.0F)).m_171514_(52, 15)
						.m_171488_(-11.0F, -1.0F, -7.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 5.0F, -4.0F));

		// cube_r1 is added under group, not the root, so it has no field and is drawn and moved
		// only through group.
		group.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 46)
						.m_171488_(-9.8F, -1.8F, 10.2F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 8.0F, -8.0F, 0.3927F, 0.0F, 0.0F));

		// After the poses, this part's long box spans y 4.7 to 7.7 and z -12.1 to 0.9, the same as
		// group's, but x 6.9 to 10.9 against group's -11.1 to -7.1 (14.9 - 8 and -12.1 + 1).
		PartDefinition group2 = partdefinition.m_171599_("group2",
				CubeListBuilder.m_171558_().m_171514_(53, 43).m_171488_(16.0F, -8.0F, -14.0F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(14.9F, -11.3F, -20.1F, 4.0F, 3.0F, 13.0F,
								new CubeDeformation(0.0F)).m_171514_(36, 0)
						.m_171488_(16.0F, -12.0F, -19.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// cube_r2 uses the same box as cube_r1 with its own texture offset and pose. Editing one side
		// does not update the other.
		group2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(44, 11)
						.m_171488_(-9.8F, -1.8F, 10.2F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.0F, -3.0F, -20.0F, 0.3927F, 0.0F, 0.0F));

		// With pose y 16 and box y -1 to 8, the leg spans y 15 to 24 before turning, and it turns
		// about its pose point.
		partdefinition.m_171599_("legl",
				CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171419_(4.0F, 16.0F, 0.0F));

		// Mirrors legl at x -4 with its own texture offset.
		partdefinition.m_171599_("legr",
				CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171419_(-4.0F, 16.0F, 0.0F));

		// The pose at y 24 moves the first box from y -27 to -8 up to -3 to 16, overlapping the
		// top unit of the legs, which begin at 15.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-7.0F, -27.0F, -4.0F, 14.0F, 19.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(42, 22).m_171488_(-5.0F, -24.0F, 4.0F, 10.0F, 13.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(21, 27).m_171488_(-8.0F, -21.0F, 5.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.2F))
						.m_171514_(0, 27).m_171488_(5.0F, -21.0F, 5.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.2F))
						.m_171514_(41, 53).m_171488_(5.0F, -15.0F, 5.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.3F))
						.m_171514_(44, 46).m_171488_(-8.0F, -15.0F, 5.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.3F))
						.m_171514_(44, 0).m_171488_(-5.0F, -24.0F, -8.0F, 10.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// This model uses 128 by 128 here. The offsets above reach only (53, 53), so all lie
		// inside.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Only the five root parts are drawn here; the child cubes come with their parents.
		group.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		group2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legl.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legr.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * entity, ageInTicks, netHeadYaw and headPitch are not read, so the pose depends only on
	 * limbSwing and limbSwingAmount.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Opposite signs keep the legs in counter-swing. A limbSwingAmount of 0 holds both legs at
		// 0.
		this.legr.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// For example, a call result of -1 with limbSwingAmount 0.5 gives legr -0.5 and legl 0.5.
		this.legl.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

}
