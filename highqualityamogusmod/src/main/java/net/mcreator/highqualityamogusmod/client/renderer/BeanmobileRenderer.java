/*
 * Draws each BeanmobileEntity with the Modelbeancar geometry and one fixed texture.
 */
package net.mcreator.highqualityamogusmod.client.renderer;

import net.mcreator.highqualityamogusmod.client.model.Modelbeancar;
import net.mcreator.highqualityamogusmod.entity.BeanmobileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeanmobileRenderer extends MobRenderer<BeanmobileEntity, Modelbeancar<BeanmobileEntity>> {
	public BeanmobileRenderer(EntityRendererProvider.Context context) {
		// Builds its own Modelbeancar from the parts baked for that model's LAYER_LOCATION and
		// casts a 0.5 block shadow.
		super(context, new Modelbeancar<>(context.m_174023_(Modelbeancar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeanmobileEntity entity) {
		// Every BeanmobileEntity gets beancar.png, whatever the entity's state.
		return new ResourceLocation("high_quality_amogus_mod:textures/entities/beancar.png");
	}
}
