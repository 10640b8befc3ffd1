/*
 * Draws RedrockgolemEntity using the single 8x8x8 cube from Modelredrockgolem, fetched through its
 * LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.highqualityamogusmod.client.renderer;

import net.mcreator.highqualityamogusmod.client.model.Modelredrockgolem;
import net.mcreator.highqualityamogusmod.entity.RedrockgolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedrockgolemRenderer extends MobRenderer<RedrockgolemEntity, Modelredrockgolem<RedrockgolemEntity>> {
	public RedrockgolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelredrockgolem<>(context.m_174023_(Modelredrockgolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedrockgolemEntity entity) {
		// The same texture is used for every golem, laid out for that model's 64 by 64 sheet.
		return new ResourceLocation("high_quality_amogus_mod:textures/entities/redrockgolem.png");
	}
}
