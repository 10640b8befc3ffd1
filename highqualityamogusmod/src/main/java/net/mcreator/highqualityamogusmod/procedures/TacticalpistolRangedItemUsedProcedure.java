/*
 * When a player uses it, puts the used item on a 35-tick cooldown, 1.75 seconds at 20 ticks per
 * second; other entities are ignored.
 */
package net.mcreator.highqualityamogusmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TacticalpistolRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 35);
	}
}
