/*
 * Renders SuperImpostorEntity using a ModelThesuperpostor built from the part tree for
 * ModelThesuperpostor.LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.highqualityamogusmod.client.renderer;

import net.mcreator.highqualityamogusmod.client.model.ModelThesuperpostor;
import net.mcreator.highqualityamogusmod.entity.SuperImpostorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperImpostorRenderer extends MobRenderer<SuperImpostorEntity, ModelThesuperpostor<SuperImpostorEntity>> {
	public SuperImpostorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThesuperpostor<>(context.m_174023_(ModelThesuperpostor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuperImpostorEntity entity) {
		// The path ignores the entity argument, so every instance shares this one texture.
		return new ResourceLocation("high_quality_amogus_mod:textures/entities/superimpostor.png");
	}
}
