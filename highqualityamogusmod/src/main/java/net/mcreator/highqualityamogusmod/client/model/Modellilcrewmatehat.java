/*
 * Builds and draws a static hat mesh made of seven boxes, all held in one part named bb_main.
 * createBodyLayer describes the geometry on a 32 by 32 texture. The constructor takes the root
 * part baked from that description and looks up bb_main by name, so the name has to match in both
 * places. The render method draws that single part, and the pose method leaves every box where
 * createBodyLayer put it.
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
import net.minecraft.world.entity.Entity;

/**
 * The entity type is left generic because nothing in the model reads the entity, so any entity's
 * renderer can use it.
 */
public class Modellilcrewmatehat<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("high_quality_amogus_mod", "modellilcrewmatehat"), "main");
    /**
     * This is the only part the model keeps, and every box hangs from it, so drawing it draws the
     * whole hat.
     */
    public final ModelPart bb_main;
    /**
     * root must contain a child called "bb_main". A root baked from createBodyLayer's definition
     * has one; a root from another layer may not, and then the lookup fails.
     */
    public Modellilcrewmatehat(ModelPart root) {
        this.bb_main = root.m_171324_("bb_main");
    }
    /**
     * Puts every box under one child of the root, pivoted at (0, 24, 0), so all box y values are
     * offsets from that height.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Children added to this root part become the named parts the constructor later looks up.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Every box but the last grows by 0.1 on each side, so the first spans x -3.1 to -0.9. The
        // last grows by 0.2. With the pivot at y 24, the tallest box (-17 to -8) ends up at 7 to 16.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
                .m_171514_(8, 10).m_171488_(-3.0F, -10.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.1F))
                .m_171514_(8, 4).m_171488_(1.0F, -10.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.1F))
                .m_171514_(0, 8).m_171488_(-1.0F, -17.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.1F))
                .m_171514_(16, 16).m_171488_(1.0F, -17.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.1F))
                .m_171514_(8, 16).m_171488_(-3.0F, -17.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.1F))
                .m_171514_(0, 0).m_171488_(-2.0F, -15.0F, 1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.1F))
                .m_171514_(16, 0).m_171488_(-2.0F, -16.0F, -3.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // The 32 by 32 size must fit every box's unwrapped faces. For example, the box at offset
        // (16, 16) sized 2 by 7 by 2 unwraps to 2×(2+2) = 8 wide and 2+7 = 9 tall. That covers u
        // 16 to 24 and v 16 to 25, which is inside the texture.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }
    /**
     * The body is empty, so limb swing, age and head angles have no effect and no part moves.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Light, overlay and the colour and alpha multipliers pass straight to bb_main unchanged.
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
