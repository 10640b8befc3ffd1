package net.mcreator.highqualityamogusmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookedpurplecactusPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One time in two, drawn from the eater's own random source.
		if (entity instanceof LivingEntity _entity && _entity.m_21187_().nextBoolean())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, 0));
	}
}
