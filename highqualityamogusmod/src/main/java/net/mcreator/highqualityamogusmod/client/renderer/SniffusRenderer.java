/*
 * Renders SniffusEntity with a ModelSniffus baked from ModelSniffus.LAYER_LOCATION, with a shadow
 * radius of 0.5.
 */
package net.mcreator.highqualityamogusmod.client.renderer;

import net.mcreator.highqualityamogusmod.client.model.ModelSniffus;
import net.mcreator.highqualityamogusmod.entity.SniffusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SniffusRenderer extends MobRenderer<SniffusEntity, ModelSniffus<SniffusEntity>> {
	public SniffusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSniffus<>(context.m_174023_(ModelSniffus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SniffusEntity entity) {
		// One texture is used for every instance, whatever the entity passed in.
		return new ResourceLocation("high_quality_amogus_mod:textures/entities/sniffus.png");
	}
}
