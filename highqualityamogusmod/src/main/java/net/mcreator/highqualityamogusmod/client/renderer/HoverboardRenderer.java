/*
 * Draws each HoverboardEntity with the Modelhoverboard geometry and a single fixed texture.
 */
package net.mcreator.highqualityamogusmod.client.renderer;

import net.mcreator.highqualityamogusmod.client.model.Modelhoverboard;
import net.mcreator.highqualityamogusmod.entity.HoverboardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoverboardRenderer extends MobRenderer<HoverboardEntity, Modelhoverboard<HoverboardEntity>> {
	public HoverboardRenderer(EntityRendererProvider.Context context) {
		// Builds a new Modelhoverboard from the parts the context supplies for its LAYER_LOCATION.
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelhoverboard<>(context.m_174023_(Modelhoverboard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HoverboardEntity entity) {
		// The texture does not change with the entity, so every hoverboard looks the same.
		return new ResourceLocation("high_quality_amogus_mod:textures/entities/hoverboard.png");
	}
}
