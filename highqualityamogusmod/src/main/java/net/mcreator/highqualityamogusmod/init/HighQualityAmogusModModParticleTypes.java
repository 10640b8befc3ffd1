/*
 * Sets up a deferred register for particle types in the high_quality_amogus_mod namespace and
 * queues two simple particle types, reddust and fly. Their suppliers run only once the register is
 * attached to a bus and the registry fires.
 */
package net.mcreator.highqualityamogusmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HighQualityAmogusModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "high_quality_amogus_mod");
	/**
	 * Calling get() on these objects is only valid after registration, which is why the client
	 * particle class reads them inside its own event.
	 */
	public static final RegistryObject<ParticleType<?>> REDDUST = REGISTRY.register("reddust", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> FLY = REGISTRY.register("fly", () -> new SimpleParticleType(false));
}
