/*
 * Draws each BeantraderEntity with the Modelbean_trader geometry and a single fixed texture.
 */
package net.mcreator.highqualityamogusmod.client.renderer;

import net.mcreator.highqualityamogusmod.client.model.Modelbean_trader;
import net.mcreator.highqualityamogusmod.entity.BeantraderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeantraderRenderer extends MobRenderer<BeantraderEntity, Modelbean_trader<BeantraderEntity>> {
	public BeantraderRenderer(EntityRendererProvider.Context context) {
		// Builds a new Modelbean_trader from the parts the context supplies for its
		// LAYER_LOCATION. 0.5f is the shadow radius in blocks.
		super(context, new Modelbean_trader<>(context.m_174023_(Modelbean_trader.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeantraderEntity entity) {
		// Same texture for every BeantraderEntity, since the entity argument is not read.
		return new ResourceLocation("high_quality_amogus_mod:textures/entities/beantrader.png");
	}
}
