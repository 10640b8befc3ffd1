// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest live entity of a class in the mob's level.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * Targets the closest live entity of the class anywhere in the level; mustSee and follow range are
 * ignored, unlike Minecraft's goal.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetClass;
	private T target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetClass, boolean mustSee) {
		this.mob = mob;
		this.targetClass = targetClass;
	}

	@Override
	public boolean m_8056_() {
		target = null;
		for (Entity e : mob.f_19853_.entities)
			if (e != mob && targetClass.isInstance(e) && e.m_6084_() && (target == null || dist(e) < dist(target)))
				target = targetClass.cast(e);
		return target != null;
	}

	private double dist(Entity e) {
		return Math.pow(e.m_20185_() - mob.m_20185_(), 2) + Math.pow(e.m_20186_() - mob.m_20186_(), 2) + Math.pow(e.m_20189_() - mob.m_20189_(), 2);
	}

	@Override
	public void m_8036_() {
		mob.m_6710_(target);
	}
}
