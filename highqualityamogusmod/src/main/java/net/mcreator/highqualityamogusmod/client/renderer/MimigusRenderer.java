package net.mcreator.highqualityamogusmod.client.renderer;

import net.mcreator.highqualityamogusmod.client.model.Modelmimigus;
import net.mcreator.highqualityamogusmod.entity.MimigusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimigusRenderer extends MobRenderer<MimigusEntity, Modelmimigus<MimigusEntity>> {
	public MimigusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmimigus<>(context.m_174023_(Modelmimigus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MimigusEntity entity) {
		// FriendlymimiguRenderer uses the same path, so both mobs look the same and any change to
		// mimigus.png affects both.
		return new ResourceLocation("high_quality_amogus_mod:textures/entities/mimigus.png");
	}
}
