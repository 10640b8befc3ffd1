/*
 * Draws each ImpostortrueformEntity with the Modelamogustingtrueform geometry and one fixed
 * texture.
 */
package net.mcreator.highqualityamogusmod.client.renderer;

import net.mcreator.highqualityamogusmod.client.model.Modelamogustingtrueform;
import net.mcreator.highqualityamogusmod.entity.ImpostortrueformEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImpostortrueformRenderer extends MobRenderer<ImpostortrueformEntity, Modelamogustingtrueform<ImpostortrueformEntity>> {
	public ImpostortrueformRenderer(EntityRendererProvider.Context context) {
		// Builds a new Modelamogustingtrueform from the parts baked for its LAYER_LOCATION. 0.5f
		// is the shadow radius in blocks.
		super(context, new Modelamogustingtrueform<>(context.m_174023_(Modelamogustingtrueform.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ImpostortrueformEntity entity) {
		// The file name here differs from the entity and model names, so a renamed texture must be
		// changed in this path.
		return new ResourceLocation("high_quality_amogus_mod:textures/entities/amogustingfinalform.png");
	}
}
