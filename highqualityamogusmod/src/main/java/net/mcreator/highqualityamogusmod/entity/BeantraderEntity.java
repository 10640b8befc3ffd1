/*
 * A ranged mob that targets players and fires through BeantraderEntityProjectile. m_8099_ adds a
 * RangedAttackGoal, and once the target goal has picked a Player, that goal leads to m_6504_,
 * which delegates the shot. It extends PathfinderMob rather than Monster, so init uses the Mob
 * spawn check and createAttributes starts from the Mob base set.
 */
package net.mcreator.highqualityamogusmod.entity;

import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BeantraderEntity extends PathfinderMob implements RangedAttackMob {
	public BeantraderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HighQualityAmogusModModEntities.BEANTRADER.get(), world);
	}

	public BeantraderEntity(EntityType<BeantraderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// It moves at speed 1.25, fires once every 20 ticks (one second), and attacks within a
		// radius of 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10.0f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// With false, a Player can become the target without being in line of sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public void m_6504_(LivingEntity target, float flval) {
		// Firing is handed entirely to BeantraderEntityProjectile.shoot with this mob and the
		// target.
		BeantraderEntityProjectile.shoot(this, target);
	}

	public static void init() {
		SpawnPlacements.m_21754_(HighQualityAmogusModModEntities.BEANTRADER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Here f_22284_ is 0 and f_22276_ is 20, against 2 and 30 in the Monster-based mobs.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 2);
	}
}
