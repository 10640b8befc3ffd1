/*
 * A weapon projectile that shoot() spawns along the shooter's look direction, using the caller's
 * speed, damage and knockback. The arrow base class handles its flight and hits. It draws as the
 * SNIPER item and returns no item on pickup. SnipermogusEntityProjectile uses the same item for
 * its sprite.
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
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SniperEntity extends AbstractArrow implements ItemSupplier {
	public SniperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HighQualityAmogusModModEntities.SNIPER.get(), world);
	}

	public SniperEntity(EntityType<? extends SniperEntity> type, Level world) {
		super(type, world);
	}

	public SniperEntity(EntityType<? extends SniperEntity> type, LivingEntity entity, Level world) {
		// Records the shooter as owner and starts the projectile 0.1 below the shooter's eye
		// height.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HighQualityAmogusModModItems.SNIPER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static SniperEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		SniperEntity entityarrow = new SniperEntity(HighQualityAmogusModModEntities.SNIPER.get(), entity, world);
		// The look vector has length 1 and the spread is 0, so the shot flies dead straight at
		// speed power × 2.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		// On a hit, the arrow base class multiplies this by the flight speed and rounds up, so
		// damage 4 at a speed of 3.0 deals about 12.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
