/*
 * Draws ShadowimpostorEntity with a ModelShadowimpostor whose parts come from the context for
 * ModelShadowimpostor.LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.highqualityamogusmod.client.renderer;

import net.mcreator.highqualityamogusmod.client.model.ModelShadowimpostor;
import net.mcreator.highqualityamogusmod.entity.ShadowimpostorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowimpostorRenderer extends MobRenderer<ShadowimpostorEntity, ModelShadowimpostor<ShadowimpostorEntity>> {
	public ShadowimpostorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShadowimpostor<>(context.m_174023_(ModelShadowimpostor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowimpostorEntity entity) {
		// A constant texture is used; no entity state selects a different one.
		return new ResourceLocation("high_quality_amogus_mod:textures/entities/shadowimpostor.png");
	}
}
