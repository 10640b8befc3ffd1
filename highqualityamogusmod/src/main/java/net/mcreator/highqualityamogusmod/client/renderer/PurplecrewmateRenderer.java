/*
 * Draws each PurplecrewmateEntity with the shared Modelamogusthing geometry and a purple texture.
 */
package net.mcreator.highqualityamogusmod.client.renderer;

import net.mcreator.highqualityamogusmod.client.model.Modelamogusthing;
import net.mcreator.highqualityamogusmod.entity.PurplecrewmateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurplecrewmateRenderer extends MobRenderer<PurplecrewmateEntity, Modelamogusthing<PurplecrewmateEntity>> {
	public PurplecrewmateRenderer(EntityRendererProvider.Context context) {
		// Uses Modelamogusthing's LAYER_LOCATION like the other crewmate renderers, with its own
		// model instance. 0.5f is the shadow radius in blocks.
		super(context, new Modelamogusthing<>(context.m_174023_(Modelamogusthing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PurplecrewmateEntity entity) {
		// Every purple crewmate gets this file; the entity's state has no effect on the choice.
		return new ResourceLocation("high_quality_amogus_mod:textures/entities/purpleamogusting.png");
	}
}
