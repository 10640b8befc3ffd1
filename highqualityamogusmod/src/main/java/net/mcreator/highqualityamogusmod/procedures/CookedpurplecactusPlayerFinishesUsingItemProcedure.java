package net.mcreator.highqualityamogusmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookedpurplecactusPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One time in two, drawn on the server from the eater's own random source; the client is
		// told of the effect by the server.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_() && _entity.m_21187_().nextBoolean())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, 0));
	}
}
