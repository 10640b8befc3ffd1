// Stand-in for Minecraft's MeleeAttackGoal: usable while the mob has a live target.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followUnseen) {
		this.mob = mob;
	}

	@Override
	public boolean m_8056_() {
		return mob.m_5448_() != null && mob.m_5448_().m_6084_();
	}
}
