package net.mcreator.highqualityamogusmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class ChargingMobEffect extends MobEffect {
	public ChargingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}

	/**
	 * Each tick pushes the holder along the way it looks, 0.25 blocks per tick for each level.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Vec3 look = entity.m_20154_().m_82490_(0.25 * (amplifier + 1));
		entity.m_5997_(look.f_82479_, look.f_82480_, look.f_82481_);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
