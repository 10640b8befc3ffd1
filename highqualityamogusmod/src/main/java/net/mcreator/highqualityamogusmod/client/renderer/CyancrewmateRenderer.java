/*
 * Draws each CyancrewmateEntity with the shared Modelamogusthing geometry and a cyan texture.
 */
package net.mcreator.highqualityamogusmod.client.renderer;

import net.mcreator.highqualityamogusmod.client.model.Modelamogusthing;
import net.mcreator.highqualityamogusmod.entity.CyancrewmateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyancrewmateRenderer extends MobRenderer<CyancrewmateEntity, Modelamogusthing<CyancrewmateEntity>> {
	public CyancrewmateRenderer(EntityRendererProvider.Context context) {
		// Uses the same Modelamogusthing layer as the other crewmate renderers, so the shape is
		// identical across colours. 0.5f is the shadow radius.
		super(context, new Modelamogusthing<>(context.m_174023_(Modelamogusthing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CyancrewmateEntity entity) {
		// The entity is not read here, so every cyan crewmate uses this one file.
		return new ResourceLocation("high_quality_amogus_mod:textures/entities/cyanamogusting.png");
	}
}
