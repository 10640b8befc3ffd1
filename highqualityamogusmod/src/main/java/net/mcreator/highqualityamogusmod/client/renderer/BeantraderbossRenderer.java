/*
 * Draws each BeantraderbossEntity with the Modelbeantraderboss geometry and one fixed texture.
 */
package net.mcreator.highqualityamogusmod.client.renderer;

import net.mcreator.highqualityamogusmod.client.model.Modelbeantraderboss;
import net.mcreator.highqualityamogusmod.entity.BeantraderbossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeantraderbossRenderer extends MobRenderer<BeantraderbossEntity, Modelbeantraderboss<BeantraderbossEntity>> {
	public BeantraderbossRenderer(EntityRendererProvider.Context context) {
		// Builds a new Modelbeantraderboss from the parts baked for its LAYER_LOCATION. 0.5f is
		// the shadow radius in blocks.
		super(context, new Modelbeantraderboss<>(context.m_174023_(Modelbeantraderboss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeantraderbossEntity entity) {
		// Every BeantraderbossEntity gets beantraderboss.png, found under textures/entities in the
		// high_quality_amogus_mod namespace.
		return new ResourceLocation("high_quality_amogus_mod:textures/entities/beantraderboss.png");
	}
}
