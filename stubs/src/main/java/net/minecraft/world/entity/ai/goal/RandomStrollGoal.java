// Stand-in for Minecraft's RandomStrollGoal: usable while the mob has no target.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this.mob = mob;
	}

	@Override
	public boolean m_8056_() {
		return mob.m_5448_() == null;
	}
}
