// Stand-in for Minecraft's RandomLookAroundGoal: usable while the mob has no target.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8056_() {
		return mob.m_5448_() == null;
	}
}
