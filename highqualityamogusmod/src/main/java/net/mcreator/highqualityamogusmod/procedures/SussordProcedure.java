/*
 * Puts the used item on a 1000-tick cooldown for players and gives any living user a 60-tick
 * CHARGING effect at amplifier 1, that is level II.
 */
package net.mcreator.highqualityamogusmod.procedures;

import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SussordProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
		// The two false flags make the effect not ambient and not visible; 60 ticks is three
		// seconds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HighQualityAmogusModModMobEffects.CHARGING.get(), 60, 1, false, false));
	}
}
