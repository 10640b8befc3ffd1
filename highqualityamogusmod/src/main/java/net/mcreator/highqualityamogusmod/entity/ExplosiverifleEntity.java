/*
 * Defines a projectile that explodes where it hits and breaks blocks there. shoot gives it the
 * shooter as owner, sends it along the shooter's m_20154_ vector at twice the given power, applies
 * the caller's damage and knockback and adds it to the world. On impact the inherited hit handling
 * runs first, and only when f_19853_.m_5776_() is false is the explosion made and m_146870_
 * called.
 */
package net.mcreator.highqualityamogusmod.entity;

import java.util.Random;

import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModEntities;
import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class ExplosiverifleEntity extends AbstractArrow implements ItemSupplier {
	public ExplosiverifleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HighQualityAmogusModModEntities.EXPLOSIVERIFLE.get(), world);
	}

	public ExplosiverifleEntity(EntityType<? extends ExplosiverifleEntity> type, Level world) {
		super(type, world);
	}

	public ExplosiverifleEntity(EntityType<? extends ExplosiverifleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HighQualityAmogusModModItems.EXPLOSIVERIFLE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_6532_(HitResult result) {
		// super runs before the blast, so the inherited hit handling is applied to what was struck
		// first; m_82450_ supplies the point where the explosion is centred.
		super.m_6532_(result);
		Vec3 at = result.m_82450_();
		// When m_5776_ reports true, neither the explosion nor m_146870_ happens on that side.
		if (!this.f_19853_.m_5776_()) {
			// Passes this projectile as the source, 3f as the size value and BREAK, so blocks
			// caught in the blast are broken.
			this.f_19853_.m_46511_(this, at.f_82479_, at.f_82480_, at.f_82481_, 3f, Explosion.BlockInteraction.BREAK);
			this.m_146870_();
		}
	}

	public static ExplosiverifleEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ExplosiverifleEntity entityarrow = new ExplosiverifleEntity(HighQualityAmogusModModEntities.EXPLOSIVERIFLE.get(), entity, world);
		// power is doubled before m_6686_, so 1.5 gives 3.0; the final 0 is where the mob-fired
		// projectiles pass 12f.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		// damage and knockback come straight from the caller instead of being fixed, as they are
		// in the mob-fired shoot methods.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
