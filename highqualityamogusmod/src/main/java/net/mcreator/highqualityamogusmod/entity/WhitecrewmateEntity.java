/*
 * A ground creature on PathfinderMob with no goals of its own and 0 attack damage. init()
 * registers its natural spawn rule with Mob's general predicate, and createAttributes() gives its
 * base stats. Both look up WHITECREWMATE, so it must be registered first.
 */
package net.mcreator.highqualityamogusmod.entity;

import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WhitecrewmateEntity extends PathfinderMob {
	public WhitecrewmateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HighQualityAmogusModModEntities.WHITECREWMATE.get(), world);
	}

	public WhitecrewmateEntity(EntityType<WhitecrewmateEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Mob's general spawn predicate rather than Monster's, with ground placement on the
		// leaf-ignoring heightmap.
		SpawnPlacements.m_21754_(HighQualityAmogusModModEntities.WHITECREWMATE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 10 health, no armor, 0 damage, from Mob's base builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 0);
	}
}
