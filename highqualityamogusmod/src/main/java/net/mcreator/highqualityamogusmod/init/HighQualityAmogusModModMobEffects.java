/*
 * Registers a single mob effect, "charging", on the mod's mob-effect deferred register; the lambda
 * delays constructing ChargingMobEffect until the registry asks for it.
 */
package net.mcreator.highqualityamogusmod.init;

import net.mcreator.highqualityamogusmod.potion.ChargingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HighQualityAmogusModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "high_quality_amogus_mod");
	public static final RegistryObject<MobEffect> CHARGING = REGISTRY.register("charging", () -> new ChargingMobEffect());
}
