/*
 * Draws each RedimpostorEntity with the shared Modelamogusthing geometry and one fixed texture.
 */
package net.mcreator.highqualityamogusmod.client.renderer;

import net.mcreator.highqualityamogusmod.client.model.Modelamogusthing;
import net.mcreator.highqualityamogusmod.entity.RedimpostorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedimpostorRenderer extends MobRenderer<RedimpostorEntity, Modelamogusthing<RedimpostorEntity>> {
	public RedimpostorRenderer(EntityRendererProvider.Context context) {
		// Builds Modelamogusthing from the same layer as the crewmate colour renderers, so it
		// shares their shape. The shadow radius is 0.5.
		super(context, new Modelamogusthing<>(context.m_174023_(Modelamogusthing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedimpostorEntity entity) {
		// Unlike the coloured crewmates' files, this one carries no colour prefix.
		return new ResourceLocation("high_quality_amogus_mod:textures/entities/amogusthing.png");
	}
}
