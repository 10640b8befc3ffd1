/*
 * Draws each JetpackmogusEntity with the Modeljetpackmogus geometry and one fixed texture.
 */
package net.mcreator.highqualityamogusmod.client.renderer;

import net.mcreator.highqualityamogusmod.client.model.Modeljetpackmogus;
import net.mcreator.highqualityamogusmod.entity.JetpackmogusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JetpackmogusRenderer extends MobRenderer<JetpackmogusEntity, Modeljetpackmogus<JetpackmogusEntity>> {
	public JetpackmogusRenderer(EntityRendererProvider.Context context) {
		// Builds a new Modeljetpackmogus from the parts the context supplies for its
		// LAYER_LOCATION. 0.5f is the shadow radius in blocks.
		super(context, new Modeljetpackmogus<>(context.m_174023_(Modeljetpackmogus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JetpackmogusEntity entity) {
		// Every JetpackmogusEntity gets jetpackmogus.png, whatever state the entity is in.
		return new ResourceLocation("high_quality_amogus_mod:textures/entities/jetpackmogus.png");
	}
}
