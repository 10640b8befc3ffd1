/*
 * Draws each LimecrewmateEntity with the shared Modelamogusthing geometry and a lime texture.
 */
package net.mcreator.highqualityamogusmod.client.renderer;

import net.mcreator.highqualityamogusmod.client.model.Modelamogusthing;
import net.mcreator.highqualityamogusmod.entity.LimecrewmateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LimecrewmateRenderer extends MobRenderer<LimecrewmateEntity, Modelamogusthing<LimecrewmateEntity>> {
	public LimecrewmateRenderer(EntityRendererProvider.Context context) {
		// Shares Modelamogusthing's LAYER_LOCATION with the other crewmate renderers, so the shape
		// is the same for all colours. The shadow radius is 0.5.
		super(context, new Modelamogusthing<>(context.m_174023_(Modelamogusthing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LimecrewmateEntity entity) {
		// Only this path separates lime crewmates from the other colours that use the same model.
		return new ResourceLocation("high_quality_amogus_mod:textures/entities/limeamogusting.png");
	}
}
