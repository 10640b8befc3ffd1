/*
 * Declares the mod's three custom biomes in a deferred register under the mod's namespace. Each
 * biome is only built when the biome registry is filled.
 */
package net.mcreator.highqualityamogusmod.init;

import net.mcreator.highqualityamogusmod.world.biome.RedspruceforestBiome;
import net.mcreator.highqualityamogusmod.world.biome.RedvoidplainBiome;
import net.mcreator.highqualityamogusmod.world.biome.ShadowdessertBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HighQualityAmogusModModBiomes {
	/**
	 * Nothing in this register is created until REGISTRY is attached to the mod event bus. Calling
	 * get() on these fields before then throws.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "high_quality_amogus_mod");
	/**
	 * Registered as high_quality_amogus_mod:redspruceforest. The lambda defers createBiome() until
	 * registration time.
	 */
	public static final RegistryObject<Biome> REDSPRUCEFOREST = REGISTRY.register("redspruceforest", () -> RedspruceforestBiome.createBiome());
	public static final RegistryObject<Biome> REDVOIDPLAIN = REGISTRY.register("redvoidplain", () -> RedvoidplainBiome.createBiome());
	public static final RegistryObject<Biome> SHADOWDESSERT = REGISTRY.register("shadowdessert", () -> ShadowdessertBiome.createBiome());
}
