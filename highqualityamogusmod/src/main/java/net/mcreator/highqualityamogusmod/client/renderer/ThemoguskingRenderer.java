/*
 * Renders ThemoguskingEntity with a ModelMindControlledMogusKing baked from that model's
 * LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.highqualityamogusmod.client.renderer;

import net.mcreator.highqualityamogusmod.client.model.ModelMindControlledMogusKing;
import net.mcreator.highqualityamogusmod.entity.ThemoguskingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThemoguskingRenderer extends MobRenderer<ThemoguskingEntity, ModelMindControlledMogusKing<ThemoguskingEntity>> {
	public ThemoguskingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMindControlledMogusKing<>(context.m_174023_(ModelMindControlledMogusKing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThemoguskingEntity entity) {
		// The texture name follows the entity rather than the model class, and the path does not
		// change with entity state.
		return new ResourceLocation("high_quality_amogus_mod:textures/entities/themogusking.png");
	}
}
