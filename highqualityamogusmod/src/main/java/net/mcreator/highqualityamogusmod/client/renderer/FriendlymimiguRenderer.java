/*
 * Draws each FriendlymimiguEntity with the Modelmimigus geometry and one fixed texture.
 */
package net.mcreator.highqualityamogusmod.client.renderer;

import net.mcreator.highqualityamogusmod.client.model.Modelmimigus;
import net.mcreator.highqualityamogusmod.entity.FriendlymimiguEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlymimiguRenderer extends MobRenderer<FriendlymimiguEntity, Modelmimigus<FriendlymimiguEntity>> {
	public FriendlymimiguRenderer(EntityRendererProvider.Context context) {
		// Builds a new Modelmimigus from the parts the context supplies for its LAYER_LOCATION.
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelmimigus<>(context.m_174023_(Modelmimigus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FriendlymimiguEntity entity) {
		// This texture path is shared with the renderer for MimigusEntity, so both mobs look
		// alike.
		return new ResourceLocation("high_quality_amogus_mod:textures/entities/mimigus.png");
	}
}
