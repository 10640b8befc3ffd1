/*
 * A hostile ground mob with no AI goals of its own and 0 attack damage. createAttributes()
 * supplies its base stats and init() adds its natural spawn rule. Both look up MOGUSTRADER, so
 * that entity type must be registered before either one runs.
 */
package net.mcreator.highqualityamogusmod.entity;

import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MogustraderEntity extends Monster {
	/**
	 * Used when the client receives the spawn packet. The entity type is looked up in the
	 * registry, not read from the packet.
	 */
	public MogustraderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HighQualityAmogusModModEntities.MOGUSTRADER.get(), world);
	}

	public MogustraderEntity(EntityType<MogustraderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// It spawns standing on the highest motion-blocking block, with leaves ignored, and only
		// when Monster's spawn predicate allows it.
		SpawnPlacements.m_21754_(HighQualityAmogusModModEntities.MOGUSTRADER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, 20 health, no armor, 0 attack damage.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 0);
	}
}
