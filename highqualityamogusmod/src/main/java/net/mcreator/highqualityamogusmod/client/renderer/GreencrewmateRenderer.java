/*
 * Draws each GreencrewmateEntity with the shared Modelamogusthing geometry and a green texture.
 */
package net.mcreator.highqualityamogusmod.client.renderer;

import net.mcreator.highqualityamogusmod.client.model.Modelamogusthing;
import net.mcreator.highqualityamogusmod.entity.GreencrewmateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreencrewmateRenderer extends MobRenderer<GreencrewmateEntity, Modelamogusthing<GreencrewmateEntity>> {
	public GreencrewmateRenderer(EntityRendererProvider.Context context) {
		// Builds Modelamogusthing from the same LAYER_LOCATION as the other crewmate colours, so
		// only the texture differs. The shadow radius is 0.5.
		super(context, new Modelamogusthing<>(context.m_174023_(Modelamogusthing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreencrewmateEntity entity) {
		// The same file is returned for every green crewmate, regardless of the entity's state.
		return new ResourceLocation("high_quality_amogus_mod:textures/entities/greenamogusting.png");
	}
}
