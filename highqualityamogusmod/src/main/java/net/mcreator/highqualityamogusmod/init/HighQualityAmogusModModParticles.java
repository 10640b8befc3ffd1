/*
 * On the client only, and when the particle factory register event fires on the mod bus, binds
 * each particle type from HighQualityAmogusModModParticleTypes to the provider method of its
 * particle class.
 */
package net.mcreator.highqualityamogusmod.init;

import net.mcreator.highqualityamogusmod.client.particle.FlyParticle;
import net.mcreator.highqualityamogusmod.client.particle.ReddustParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HighQualityAmogusModModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because both registry entries are created as SimpleParticleType. A
		// supplier returning another type would make this line throw ClassCastException.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) HighQualityAmogusModModParticleTypes.REDDUST.get(), ReddustParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) HighQualityAmogusModModParticleTypes.FLY.get(), FlyParticle::provider);
	}
}
