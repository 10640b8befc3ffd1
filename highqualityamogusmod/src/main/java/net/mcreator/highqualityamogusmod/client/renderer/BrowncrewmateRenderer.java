/*
 * Draws each BrowncrewmateEntity with the shared Modelamogusthing geometry and a brown texture.
 */
package net.mcreator.highqualityamogusmod.client.renderer;

import net.mcreator.highqualityamogusmod.client.model.Modelamogusthing;
import net.mcreator.highqualityamogusmod.entity.BrowncrewmateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrowncrewmateRenderer extends MobRenderer<BrowncrewmateEntity, Modelamogusthing<BrowncrewmateEntity>> {
	public BrowncrewmateRenderer(EntityRendererProvider.Context context) {
		// Each renderer gets its own Modelamogusthing instance, built from the same baked layer as
		// the other crewmate colours. The shadow radius is 0.5.
		super(context, new Modelamogusthing<>(context.m_174023_(Modelamogusthing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrowncrewmateEntity entity) {
		// The texture is the only thing that separates this renderer's output from the other
		// crewmate colours.
		return new ResourceLocation("high_quality_amogus_mod:textures/entities/brownamogusting.png");
	}
}
