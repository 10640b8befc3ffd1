/*
 * Renders MaxwellthecatEntity with a Modelmaxwellcat baked from Modelmaxwellcat.LAYER_LOCATION,
 * with a shadow radius of 0.5.
 */
package net.mcreator.highqualityamogusmod.client.renderer;

import net.mcreator.highqualityamogusmod.client.model.Modelmaxwellcat;
import net.mcreator.highqualityamogusmod.entity.MaxwellthecatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaxwellthecatRenderer extends MobRenderer<MaxwellthecatEntity, Modelmaxwellcat<MaxwellthecatEntity>> {
	public MaxwellthecatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmaxwellcat<>(context.m_174023_(Modelmaxwellcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MaxwellthecatEntity entity) {
		// A fixed path is used, so all cats look alike. The namespace prefix must match the mod id
		// used by the model keys.
		return new ResourceLocation("high_quality_amogus_mod:textures/entities/maxwellthecat.png");
	}
}
