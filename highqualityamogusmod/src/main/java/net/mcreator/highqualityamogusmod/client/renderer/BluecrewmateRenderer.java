/*
 * Draws each BluecrewmateEntity with the shared Modelamogusthing geometry and a blue texture.
 */
package net.mcreator.highqualityamogusmod.client.renderer;

import net.mcreator.highqualityamogusmod.client.model.Modelamogusthing;
import net.mcreator.highqualityamogusmod.entity.BluecrewmateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BluecrewmateRenderer extends MobRenderer<BluecrewmateEntity, Modelamogusthing<BluecrewmateEntity>> {
	public BluecrewmateRenderer(EntityRendererProvider.Context context) {
		// Several crewmate renderers build Modelamogusthing from the same LAYER_LOCATION, so
		// changing that model changes all of them. 0.5f is the shadow radius.
		super(context, new Modelamogusthing<>(context.m_174023_(Modelamogusthing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BluecrewmateEntity entity) {
		// Only this texture sets this mob apart from the other Modelamogusthing renderers.
		return new ResourceLocation("high_quality_amogus_mod:textures/entities/blueamogusting.png");
	}
}
