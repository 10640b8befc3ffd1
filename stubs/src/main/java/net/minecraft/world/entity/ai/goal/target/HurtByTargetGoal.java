// Stand-in for Minecraft's HurtByTargetGoal: targets the last living attacker not of an ignored class.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Arrays;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;
	private final Class<?>[] ignored;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignored) {
		this.mob = mob;
		this.ignored = ignored;
	}

	@Override
	public boolean m_8056_() {
		LivingEntity attacker = mob.lastHurtByMob;
		return attacker != null && attacker.m_6084_() && Arrays.stream(ignored).noneMatch(c -> c.isInstance(attacker));
	}

	@Override
	public void m_8036_() {
		mob.m_6710_(mob.lastHurtByMob);
	}
}
