/*
 * A heavy hostile melee mob that hunts players with the impostor goal set: a player target search,
 * a melee chase and a wander. init() and createAttributes() both need SUPER_IMPOSTOR registered
 * before they run.
 */
package net.mcreator.highqualityamogusmod.entity;

import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SuperImpostorEntity extends Monster {
	public SuperImpostorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HighQualityAmogusModModEntities.SUPER_IMPOSTOR.get(), world);
	}

	public SuperImpostorEntity(EntityType<SuperImpostorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The 1.2 multiplier gives a chase speed of 0.35 × 1.2 = 0.42. With priority 1, it wins
		// over the stroll whenever a target exists.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Nearest player; line of sight is not required.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static void init() {
		// Monster spawn predicate with ground placement.
		SpawnPlacements.m_21754_(HighQualityAmogusModModEntities.SUPER_IMPOSTOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.35, 150 health, 6 armor, 10 damage per hit.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 150).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 10);
	}
}
