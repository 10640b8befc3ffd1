// Stand-in for Minecraft's RangedAttackGoal: fires at the mob's target every attack interval.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/**
 * Fires at a live target every interval ticks; speed and radius go unused, so unlike Minecraft's
 * goal it checks neither range nor sight.
 */
public class RangedAttackGoal extends Goal {
	private final RangedAttackMob shooter;
	private final Mob mob;
	private final int interval;
	private int timer;

	public RangedAttackGoal(RangedAttackMob shooter, double speed, int interval, float radius) {
		this.shooter = shooter;
		this.mob = (Mob) shooter;
		this.interval = interval;
	}

	@Override
	public boolean m_8056_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8037_() {
		if (--timer <= 0 && m_8056_()) {
			shooter.m_6504_(mob.m_5448_(), 1.0f);
			timer = interval;
		}
	}
}
