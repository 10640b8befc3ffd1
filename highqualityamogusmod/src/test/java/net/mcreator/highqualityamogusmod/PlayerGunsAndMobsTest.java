/*
 * Exercises ranged content in one shared server level, WORLD. It covers each gun fired by a
 * player, the explosive rifle's blast on server and client, ranged mobs shooting at a player, and
 * every spawn egg used on a block. Tests find new entities by index. They record
 * WORLD.entities.size() before an action and read the entity at that index afterwards, which
 * relies on entities being appended in order. get() reads a RegistryObject field by name through
 * reflection, so items, entity types and projectiles are paired by field name.
 */
package net.mcreator.highqualityamogusmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModEntities;
import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/**
 * Guns and spawn eggs used by a ServerPlayer, and ranged mobs shooting at one, in the overworld.
 * Each test works at its own x so that no shot meets another test's entities.
 */
class PlayerGunsAndMobsTest {
	static final StandInLoader GAME = StandInLoader.boot(Dist.CLIENT);
	static final ServerLevel WORLD = GAME.server.m_129880_(Level.f_46428_);

	/**
	 * A missing public static field throws here, so a renamed registry entry fails the test
	 * instead of being skipped.
	 */
	static Object get(Class<?> init, String field) throws Exception {
		return ((RegistryObject<?>) init.getField(field).get(null)).get();
	}

	/**
	 * Places the player at height 100 and z 0.5, at the given x and facing, with one of item in
	 * the main hand.
	 */
	static ServerPlayer holding(Item item, double x, float yRot, float xRot) {
		ServerPlayer p = new ServerPlayer(GAME.server, WORLD);
		p.m_7678_(x, 100, 0.5, yRot, xRot);
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		return p;
	}

	@Test
	void eachGunFiresItsOwnProjectileOwnedByThePlayerTheWayItLooks() throws Exception {
		// Each name must be a field in both the items and the entities class, so a gun's
		// projectile type shares its item's field name.
		for (String gun : "IMPOSTORHANDGUN SNIPER SHOTGUN AUTOMATICHANDGUN MOGUSLAUNCHER ASSAULTRIFLE MIMIGUSTAFF EXPLOSIVERIFLE TACTICALSHOTGUN TACTICALPISTOL".split(" ")) {
			Item item = (Item) get(HighQualityAmogusModModItems.class, gun);
			ServerPlayer p = holding(item, 0.5, 30, -20);
			int before = WORLD.entities.size();
			item.m_7203_(WORLD, p, InteractionHand.MAIN_HAND);
			assertEquals(before + 1, WORLD.entities.size(), gun);
			AbstractArrow shot = (AbstractArrow) WORLD.entities.get(before);
			assertEquals(get(HighQualityAmogusModModEntities.class, gun), shot.m_6095_(), gun);
			assertSame(p, shot.m_37282_(), gun);
			Vec3 v = shot.m_20184_().m_82541_(), look = p.m_20154_();
			// The dot product of the shot's normalized velocity with the look vector must be 1
			// within 1e-6. With yaw 30 and pitch -20 the look has three nonzero components, so
			// swapped or flipped axes would show.
			assertEquals(1, v.f_82479_ * look.f_82479_ + v.f_82480_ * look.f_82480_ + v.f_82481_ * look.f_82481_, 1e-6, gun);
			// Only TACTICALPISTOL leaves a cooldown, 35. Every other gun leaves 0.
			assertEquals(gun.equals("TACTICALPISTOL") ? 35 : 0, p.m_36335_().getCooldown(item), gun);
		}
	}

	@Test
	void theExplosiveRiflesShotExplodesWhereItHits() {
		BlockState stone = Blocks.f_50069_.m_49966_();
		// The shooter stands at x 500.5 with yaw 0, so the shot runs along this row. hit at z 10
		// and near at z 12 must be destroyed, while far at z 16 and under at y 99 must survive.
		BlockPos under = new BlockPos(500, 99, 0), hit = new BlockPos(500, 101, 10), near = new BlockPos(500, 101, 12), far = new BlockPos(500, 101, 16);
		for (BlockPos pos : List.of(under, hit, near, far))
			WORLD.m_46597_(pos, stone);
		Item rifle = HighQualityAmogusModModItems.EXPLOSIVERIFLE.get();
		rifle.m_7203_(WORLD, holding(rifle, 500.5, 0, 0), InteractionHand.MAIN_HAND);
		Entity shot = WORLD.entities.get(WORLD.entities.size() - 1);
		// The loop stops once m_6084_ turns false, and is capped at 5 calls so a miss cannot loop
		// forever.
		for (int t = 0; t < 5 && shot.m_6084_(); t++)
			shot.m_8119_();
		assertEquals(List.of(Blocks.f_50016_, Blocks.f_50016_, stone.m_60734_(), stone.m_60734_()),
				List.of(hit, near, far, under).stream().map(pos -> WORLD.m_8055_(pos).m_60734_()).toList());
		// A copy of the same projectile in a ClientLevel, started beside the block with z speed 4,
		// must leave the block in place.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		client.m_46597_(hit, stone);
		Entity copy = HighQualityAmogusModModEntities.EXPLOSIVERIFLE.get().m_20615_(client);
		copy.m_6034_(500.5, 101.5, 0.5);
		copy.m_20256_(new Vec3(0, 0, 4));
		client.m_7967_(copy);
		for (int t = 0; t < 5 && copy.m_6084_(); t++)
			copy.m_8119_();
		assertSame(stone.m_60734_(), client.m_8055_(hit).m_60734_(), "the server's explosion alone breaks blocks");
	}

	@Test
	void rangedMobsFireTheirOwnProjectileAtTheirPlayerTarget() throws Exception {
		// Each mob's projectile type lives in a field named after the mob with _PROJECTILE
		// appended.
		for (String name : new String[] { "SNIPERMOGUS", "BEANTRADER", "JETPACKMOGUS" }) {
			ServerPlayer target = new ServerPlayer(GAME.server, WORLD);
			// The target is at z 0.5 and the mob at z 8.5 on the same x, so the shot must head
			// toward negative z. The check requires the normalized z to be below -0.9.
			target.m_6034_(-500, 100, 0.5);
			Mob mob = ((EntityType<? extends Mob>) get(HighQualityAmogusModModEntities.class, name)).m_20615_(WORLD);
			mob.m_6034_(-500, 100, 8.5);
			WORLD.m_7967_(mob);
			mob.m_6710_(target);
			// Takes the first RangedAttackGoal among the mob's goals. get() throws if the mob has
			// none.
			Goal goal = mob.f_21345_.getAvailableGoals().stream().filter(g -> g instanceof RangedAttackGoal).findFirst().get();
			assertTrue(goal.m_8056_(), name);
			int before = WORLD.entities.size();
			// One m_8036_ followed by one m_8037_, with no steps in between, must fire exactly one
			// projectile.
			goal.m_8036_();
			goal.m_8037_();
			assertEquals(before + 1, WORLD.entities.size(), name);
			AbstractArrow shot = (AbstractArrow) WORLD.entities.get(before);
			assertEquals(get(HighQualityAmogusModModEntities.class, name + "_PROJECTILE"), shot.m_6095_(), name);
			assertSame(mob, shot.m_37282_(), name);
			assertTrue(shot.m_20184_().m_82541_().f_82481_ < -0.9, name);
		}
	}

	@Test
	void eachSpawnEggUsedOnABlockSpawnsItsOwnMob() {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem) {
				ResourceLocation id = item.getRegistryName();
				// Each egg gets its own stone block, 4 apart from x 1000, so the spawned mobs
				// never share a spot.
				BlockPos on = new BlockPos(1000 + 4 * eggs++, 64, 0);
				WORLD.m_46597_(on, Blocks.f_50069_.m_49966_());
				ServerPlayer p = holding(item, 0.5, 0, 0);
				int before = WORLD.entities.size();
				// The hit lands on the block's top face at its x centre, at y 65.
				item.m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(on.m_123341_() + .5, 65, .5), Direction.UP, on)));
				assertEquals(before + 1, WORLD.entities.size(), id.toString());
				// The expected type comes from dropping _spawn_egg from the egg's path, so an egg
				// with path x_spawn_egg must spawn the type registered as x.
				assertEquals(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id.m_135827_(), id.m_135815_().replace("_spawn_egg", ""))),
						WORLD.entities.get(before).m_6095_(), id.toString());
			}
		assertEquals(25, eggs);
	}
}
