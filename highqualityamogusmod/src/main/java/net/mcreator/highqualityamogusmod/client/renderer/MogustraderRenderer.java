/*
 * Draws each MogustraderEntity with the Modelmogustrader geometry and one fixed texture.
 */
package net.mcreator.highqualityamogusmod.client.renderer;

import net.mcreator.highqualityamogusmod.client.model.Modelmogustrader;
import net.mcreator.highqualityamogusmod.entity.MogustraderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MogustraderRenderer extends MobRenderer<MogustraderEntity, Modelmogustrader<MogustraderEntity>> {
	public MogustraderRenderer(EntityRendererProvider.Context context) {
		// Builds a new Modelmogustrader from the parts the context supplies for its
		// LAYER_LOCATION. 0.5f is the shadow radius in blocks.
		super(context, new Modelmogustrader<>(context.m_174023_(Modelmogustrader.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MogustraderEntity entity) {
		// The same texture is used for every MogustraderEntity, since the entity argument is not
		// read.
		return new ResourceLocation("high_quality_amogus_mod:textures/entities/mogustrader.png");
	}
}
