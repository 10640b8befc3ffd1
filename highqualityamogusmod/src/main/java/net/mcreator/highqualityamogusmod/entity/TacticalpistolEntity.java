/*
 * A weapon projectile. shoot() spawns it from the shooter along the look direction with the given
 * speed, damage and knockback, and returns it. The arrow base class moves it and applies hit
 * damage. It draws as the TACTICALPISTOL item and gives nothing on pickup.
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

public class TacticalpistolEntity extends AbstractArrow implements ItemSupplier {
	public TacticalpistolEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HighQualityAmogusModModEntities.TACTICALPISTOL.get(), world);
	}

	public TacticalpistolEntity(EntityType<? extends TacticalpistolEntity> type, Level world) {
		super(type, world);
	}

	public TacticalpistolEntity(EntityType<? extends TacticalpistolEntity> type, LivingEntity entity, Level world) {
		// Passing the shooter records it as owner, so hits are credited to it, and places the shot
		// just below its eyes.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HighQualityAmogusModModItems.TACTICALPISTOL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static TacticalpistolEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		TacticalpistolEntity entityarrow = new TacticalpistolEntity(HighQualityAmogusModModEntities.TACTICALPISTOL.get(), entity, world);
		// Inaccuracy 0 gives a straight shot. Speed is power × 2, so power 0.5 gives 1.0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
