/*
 * Renders ElitemimiguEntity with a Modelmimigus built from the part tree the context returns for
 * Modelmimigus.LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.highqualityamogusmod.client.renderer;

import net.mcreator.highqualityamogusmod.client.model.Modelmimigus;
import net.mcreator.highqualityamogusmod.entity.ElitemimiguEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElitemimiguRenderer extends MobRenderer<ElitemimiguEntity, Modelmimigus<ElitemimiguEntity>> {
	public ElitemimiguRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmimigus<>(context.m_174023_(Modelmimigus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElitemimiguEntity entity) {
		// Every entity gets this same texture whatever its state, read from the mod's namespace.
		return new ResourceLocation("high_quality_amogus_mod:textures/entities/elitemimigu.png");
	}
}
