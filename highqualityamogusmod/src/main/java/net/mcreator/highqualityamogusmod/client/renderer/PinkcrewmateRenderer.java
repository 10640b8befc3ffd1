/*
 * Draws each PinkcrewmateEntity with the shared Modelamogusthing geometry and a pink texture.
 */
package net.mcreator.highqualityamogusmod.client.renderer;

import net.mcreator.highqualityamogusmod.client.model.Modelamogusthing;
import net.mcreator.highqualityamogusmod.entity.PinkcrewmateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkcrewmateRenderer extends MobRenderer<PinkcrewmateEntity, Modelamogusthing<PinkcrewmateEntity>> {
	public PinkcrewmateRenderer(EntityRendererProvider.Context context) {
		// Builds Modelamogusthing from the same layer as the other crewmate colours, so a change
		// to that model reshapes pink crewmates too. The shadow radius is 0.5.
		super(context, new Modelamogusthing<>(context.m_174023_(Modelamogusthing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PinkcrewmateEntity entity) {
		// The texture alone is what distinguishes this mob from the other Modelamogusthing
		// renderers.
		return new ResourceLocation("high_quality_amogus_mod:textures/entities/pinkamogusting.png");
	}
}
