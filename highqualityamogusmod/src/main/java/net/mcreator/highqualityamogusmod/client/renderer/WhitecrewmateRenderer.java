/*
 * Renders WhitecrewmateEntity with the shared Modelamogusthing model, at a shadow radius of 0.5.
 * Only the texture sets it apart from YellowcrewmateRenderer.
 */
package net.mcreator.highqualityamogusmod.client.renderer;

import net.mcreator.highqualityamogusmod.client.model.Modelamogusthing;
import net.mcreator.highqualityamogusmod.entity.WhitecrewmateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhitecrewmateRenderer extends MobRenderer<WhitecrewmateEntity, Modelamogusthing<WhitecrewmateEntity>> {
	public WhitecrewmateRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamogusthing<>(context.m_174023_(Modelamogusthing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhitecrewmateEntity entity) {
		// The file name differs from the entity name, so renaming the texture asset means editing
		// this string.
		return new ResourceLocation("high_quality_amogus_mod:textures/entities/whiteamogusting.png");
	}
}
