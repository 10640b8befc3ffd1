// Stand-in for Minecraft's AbstractArrow: flies straight along its delta movement and hits blocks or living entities.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Flies straight with no gravity, drag or sticking.
 */
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * Inaccuracy is ignored, unlike Minecraft, which adds random spread to the direction.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	/** Moves in steps of at most half a block and stops at the first non-air block or living entity (not the owner) it meets. */
	@Override
	public void m_8119_() {
		Vec3 m = m_20184_();
		int steps = (int) Math.ceil(m.length() * 2);
		for (int i = 0; i < steps && m_6084_(); i++) {
			m_6034_(m_20185_() + m.f_82479_ / steps, m_20186_() + m.f_82480_ / steps, m_20189_() + m.f_82481_ / steps);
			BlockPos pos = new BlockPos(m_20185_(), m_20186_(), m_20189_());
			if (f_19853_.m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				m_6532_(new BlockHitResult(new Vec3(m_20185_(), m_20186_(), m_20189_()), Direction.UP, pos));
				return;
			}
			for (Entity e : new ArrayList<>(f_19853_.entities))
				if (e instanceof LivingEntity && e != owner && e.m_6084_() && Math.abs(e.m_20185_() - m_20185_()) <= e.getBbWidth() / 2 + 0.25
						&& Math.abs(e.m_20189_() - m_20189_()) <= e.getBbWidth() / 2 + 0.25 && m_20186_() >= e.m_20186_() - 0.25 && m_20186_() <= e.m_20186_() + e.getBbHeight()) {
					m_6532_(new EntityHitResult(e));
					return;
				}
		}
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult e)
			m_5790_(e);
		else if (result instanceof BlockHitResult b)
			m_8060_(b);
	}

	/** Hurts the entity by the base damage, knocks it back along the flight and discards the arrow. */
	protected void m_5790_(EntityHitResult result) {
		Entity e = result.m_82443_();
		// Damage is the flat base damage, where Minecraft scales it by the arrow's speed.
		if (e.hurt(owner, (float) baseDamage) && knockback > 0) {
			Vec3 k = m_20184_().m_82541_().m_82490_(knockback * 0.6);
			e.m_5997_(k.f_82479_, 0.1, k.f_82481_);
		}
		m_146870_();
	}

	protected void m_8060_(BlockHitResult result) {
		// The arrow is discarded on a block hit, while Minecraft's sticks in the block.
		m_146870_();
	}
}
