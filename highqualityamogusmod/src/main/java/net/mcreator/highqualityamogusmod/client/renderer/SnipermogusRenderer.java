/*
 * Renders SnipermogusEntity with ModelThe_sniper parts taken from the context for
 * ModelThe_sniper.LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.highqualityamogusmod.client.renderer;

import net.mcreator.highqualityamogusmod.client.model.ModelThe_sniper;
import net.mcreator.highqualityamogusmod.entity.SnipermogusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnipermogusRenderer extends MobRenderer<SnipermogusEntity, ModelThe_sniper<SnipermogusEntity>> {
	public SnipermogusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThe_sniper<>(context.m_174023_(ModelThe_sniper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnipermogusEntity entity) {
		// The texture name follows the entity, not the model class, and is the same for every
		// instance.
		return new ResourceLocation("high_quality_amogus_mod:textures/entities/snipermogus.png");
	}
}
