/*
 * Draws each AmoguswithgunEntity with the Modelamogusboss geometry and a single fixed texture.
 */
package net.mcreator.highqualityamogusmod.client.renderer;

import net.mcreator.highqualityamogusmod.client.model.Modelamogusboss;
import net.mcreator.highqualityamogusmod.entity.AmoguswithgunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmoguswithgunRenderer extends MobRenderer<AmoguswithgunEntity, Modelamogusboss<AmoguswithgunEntity>> {
	public AmoguswithgunRenderer(EntityRendererProvider.Context context) {
		// Builds a fresh model from the parts the context supplies for
		// Modelamogusboss.LAYER_LOCATION. 0.5f is the shadow radius in blocks.
		super(context, new Modelamogusboss<>(context.m_174023_(Modelamogusboss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmoguswithgunEntity entity) {
		// The result does not depend on the entity, so every instance gets this file from the
		// high_quality_amogus_mod namespace.
		return new ResourceLocation("high_quality_amogus_mod:textures/entities/amoguswithgunbetter.png");
	}
}
