// Stand-in for Minecraft's RangedAttackMob: a mob that attacks by firing.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float power);
}
