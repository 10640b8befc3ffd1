/*
 * Draws each LilcrewmateEntity with the Modellilcrewmate geometry and a single fixed texture.
 */
package net.mcreator.highqualityamogusmod.client.renderer;

import net.mcreator.highqualityamogusmod.client.model.Modellilcrewmate;
import net.mcreator.highqualityamogusmod.entity.LilcrewmateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LilcrewmateRenderer extends MobRenderer<LilcrewmateEntity, Modellilcrewmate<LilcrewmateEntity>> {
	public LilcrewmateRenderer(EntityRendererProvider.Context context) {
		// Builds a new Modellilcrewmate from the parts baked for its LAYER_LOCATION. 0.5f is the
		// shadow radius in blocks.
		super(context, new Modellilcrewmate<>(context.m_174023_(Modellilcrewmate.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LilcrewmateEntity entity) {
		// The file is named smallcrewmate.png, not after the entity, so a renamed file must be
		// renamed here too.
		return new ResourceLocation("high_quality_amogus_mod:textures/entities/smallcrewmate.png");
	}
}
