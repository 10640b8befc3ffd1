/*
 * Draws each HatcrateEntity with the Modelhatbox geometry and one fixed texture.
 */
package net.mcreator.highqualityamogusmod.client.renderer;

import net.mcreator.highqualityamogusmod.client.model.Modelhatbox;
import net.mcreator.highqualityamogusmod.entity.HatcrateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HatcrateRenderer extends MobRenderer<HatcrateEntity, Modelhatbox<HatcrateEntity>> {
	public HatcrateRenderer(EntityRendererProvider.Context context) {
		// Builds a new Modelhatbox from the parts baked for its LAYER_LOCATION. 0.5f is the shadow
		// radius in blocks.
		super(context, new Modelhatbox<>(context.m_174023_(Modelhatbox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HatcrateEntity entity) {
		// Every HatcrateEntity gets hatbox.png from the high_quality_amogus_mod namespace.
		return new ResourceLocation("high_quality_amogus_mod:textures/entities/hatbox.png");
	}
}
