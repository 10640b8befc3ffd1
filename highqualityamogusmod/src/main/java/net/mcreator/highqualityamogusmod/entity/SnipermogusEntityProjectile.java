/*
 * The arrow-like shot fired by the sniper mob. shoot() spawns it at the shooter and aims it at a
 * point just below the target's eyes with wide random spread. It then sets fixed damage and
 * knockback and adds the shot to the shooter's world. It draws as the SNIPER item and yields
 * nothing on pickup.
 */
package net.mcreator.highqualityamogusmod.entity;

import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModEntities;
import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnipermogusEntityProjectile extends AbstractArrow implements ItemSupplier {
	public SnipermogusEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(HighQualityAmogusModModEntities.SNIPERMOGUS_PROJECTILE.get(), world);
	}

	public SnipermogusEntityProjectile(EntityType<? extends SnipermogusEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SnipermogusEntityProjectile(EntityType<? extends SnipermogusEntityProjectile> type, LivingEntity entity, Level world) {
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

	public static SnipermogusEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		SnipermogusEntityProjectile entityarrow = new SnipermogusEntityProjectile(HighQualityAmogusModModEntities.SNIPERMOGUS_PROJECTILE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// The arrow starts 0.1 below the shooter's eyes. With both sets of eyes at y 66.0, this
		// gives 66.0 - 1.1 - 65.9 = -1.0, so it aims at the target's body.
		double dy = target.m_20188_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Speed 1.6 with a spread of 12, so shots scatter widely around the aim point.
		entityarrow.m_6686_(dx, dy, dz, 1.6f, 12f);
		// Base damage 6 and knockback 1 are the same for every shot, whatever the distance.
		entityarrow.m_36781_(6);
		entityarrow.m_36735_(1);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
