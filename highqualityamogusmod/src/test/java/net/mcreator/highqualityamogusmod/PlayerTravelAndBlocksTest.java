/*
 * Checks travel between the overworld and the mod's two dimensions, plus two blocks that release a
 * mob when broken, all with ServerPlayers in the shared server levels. level() looks a dimension
 * up by its path under the mod's namespace. useOn() puts an item in the main hand and uses it on a
 * block's top face. Tests read the levels' entity lists, the player's sent packets and messages,
 * and its cooldowns to see what a use changed. Positions are spread over x so tests share
 * OVERWORLD without touching each other's blocks.
 */
package net.mcreator.highqualityamogusmod;

import static net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModEntities;
import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/**
 * The susphone, the portal igniters and portals, and the blocks that leave a mob when broken. Each
 * test works at its own x.
 */
class PlayerTravelAndBlocksTest {
	static final StandInLoader GAME = StandInLoader.boot(Dist.CLIENT);
	static final ServerLevel OVERWORLD = GAME.server.m_129880_(Level.f_46428_);

	static ServerLevel level(String name) {
		return GAME.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("high_quality_amogus_mod", name)));
	}

	/**
	 * Replaces whatever is in the main hand with one fresh item, and aims the hit at the centre of
	 * the block's top face.
	 */
	static InteractionResult useOn(ServerPlayer p, RegistryObject<Item> item, BlockPos pos) {
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get()));
		return item.get().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + .5, pos.m_123342_() + 1, pos.m_123343_() + .5), Direction.UP, pos)));
	}

	static int phones(ServerPlayer p) {
		// Sums SUSPHONE counts over every main inventory slot, so phones are found wherever they
		// sit.
		return p.m_150109_().items.stream().filter(s -> s.m_41720_() == HighQualityAmogusModModItems.SUSPHONE.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void theSusphoneUsedOnABlockInTheOverworldTakesThePlayerToTheSus() {
		ServerPlayer p = new ServerPlayer(GAME.server, OVERWORLD);
		MobEffectInstance speed = new MobEffectInstance(MobEffects.f_19596_, 100, 0);
		// Speed is given first so that the packets sent after the trip must include it again.
		p.m_7292_(speed);
		// With the hand phone that useOn adds, the player holds two before the use, so the later
		// count of 1 shows one phone was used up.
		p.m_150109_().items.set(5, new ItemStack(HighQualityAmogusModModItems.SUSPHONE.get()));
		assertEquals(InteractionResult.SUCCESS, useOn(p, HighQualityAmogusModModItems.SUSPHONE, new BlockPos(0, 63, 0)));
		ServerLevel thesus = level("thesus");
		assertSame(thesus, p.f_19853_);
		assertTrue(thesus.entities.contains(p));
		assertFalse(OVERWORLD.entities.contains(p));
		// The order is exact: a game event, the abilities, the speed effect, then level event 1032
		// at the origin.
		assertEquals(List.of(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0), new ClientboundPlayerAbilitiesPacket(p.m_150110_()),
				new ClientboundUpdateMobEffectPacket(p.m_142049_(), speed), new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false)), p.f_8906_.sent);
		assertEquals(1, phones(p));
		assertEquals(List.of(new TextComponent("Don't use this while in The Sus!")), p.messages);
		assertEquals(1000, p.m_36335_().getCooldown(HighQualityAmogusModModItems.SUSPHONE.get()));
	}

	@Test
	void theSusphoneUsedInTheSusChangesNothing() {
		ServerLevel thesus = level("thesus");
		ServerPlayer p = new ServerPlayer(GAME.server, thesus);
		// In thesus the use must change nothing: same level, no packets, the phone kept, no
		// messages and no cooldown.
		useOn(p, HighQualityAmogusModModItems.SUSPHONE, new BlockPos(0, 63, 0));
		assertSame(thesus, p.f_19853_);
		assertTrue(p.f_8906_.sent.isEmpty());
		assertEquals(1, phones(p));
		assertTrue(p.messages.isEmpty());
		assertEquals(0, p.m_36335_().getCooldown(HighQualityAmogusModModItems.SUSPHONE.get()));
	}

	@Test
	void eachIgniterLightsItsPortalOnItsFrameAndThePortalTakesAPlayerToItsDimensionAndBack() {
		// The columns are igniter item, frame block, portal block and destination level name.
		Object[][] kinds = { { HighQualityAmogusModModItems.THESUS, SUSPORTALFRAME, THESUS_PORTAL, "thesus" }, { HighQualityAmogusModModItems.REDVOID, REDVOIDFRAME, REDVOID_PORTAL, "redvoid" } };
		for (int i = 0; i < 2; i++) {
			Block frame = ((RegistryObject<Block>) kinds[i][1]).get(), portal = ((RegistryObject<Block>) kinds[i][2]).get();
			BlockPos on = new BlockPos(2000 + 10 * i, 64, 0);
			OVERWORLD.m_46597_(on, frame.m_49966_());
			ServerPlayer p = new ServerPlayer(GAME.server, OVERWORLD);
			assertEquals(InteractionResult.SUCCESS, useOn(p, (RegistryObject<Item>) kinds[i][0], on));
			// A successful light puts the portal block directly above the frame.
			assertSame(portal, OVERWORLD.m_8055_(on.m_7494_()).m_60734_());
			p.m_6034_(on.m_123341_() + .5, 65, .5);
			// Standing in the portal, a single m_8119_ call must carry the player to the
			// destination.
			p.m_8119_();
			ServerLevel there = level((String) kinds[i][3]);
			assertSame(there, p.f_19853_);
			// A portal is placed at the same spot in the destination, so the player arrives
			// standing inside one.
			there.m_46597_(on.m_7494_(), portal.m_49966_());
			for (int t = 0; t < 20; t++) {
				p.m_8119_();
				assertSame(there, p.f_19853_, "a player arriving in a portal stays until it steps out and back in");
			}
			// After 10 calls two blocks away, stepping back in must send the player home on the
			// next call.
			p.m_6034_(on.m_123341_() + 2.5, 65, .5);
			for (int t = 0; t < 10; t++)
				p.m_8119_();
			p.m_6034_(on.m_123341_() + .5, 65, .5);
			p.m_8119_();
			assertSame(OVERWORLD, p.f_19853_);
		}
	}

	@Test
	void anIgniterOnAnyOtherBlockDoesNothing() {
		for (RegistryObject<Item> igniter : List.of(HighQualityAmogusModModItems.THESUS, HighQualityAmogusModModItems.REDVOID))
			for (Block other : List.of(Blocks.f_50069_, igniter == HighQualityAmogusModModItems.THESUS ? REDVOIDFRAME.get() : SUSPORTALFRAME.get())) {
				// All four cases reuse x 2500, and each overwrites only the block below the
				// checked spot.
				BlockPos on = new BlockPos(2500, 64, 0);
				OVERWORLD.m_46597_(on, other.m_49966_());
				assertEquals(InteractionResult.FAIL, useOn(new ServerPlayer(GAME.server, OVERWORLD), igniter, on));
				assertSame(Blocks.f_50016_, OVERWORLD.m_8055_(on.m_7494_()).m_60734_());
			}
	}

	@Test
	void anIgniterOnItsFrameUnderABlockLeavesThatBlock() {
		Object[][] kinds = { { HighQualityAmogusModModItems.THESUS, SUSPORTALFRAME }, { HighQualityAmogusModModItems.REDVOID, REDVOIDFRAME } };
		for (int i = 0; i < 2; i++) {
			Block frame = ((RegistryObject<Block>) kinds[i][1]).get();
			BlockPos on = new BlockPos(2600 + 10 * i, 64, 0);
			OVERWORLD.m_46597_(on, frame.m_49966_());
			// A frame stacked on top must make the use fail and stay where it is.
			OVERWORLD.m_46597_(on.m_7494_(), frame.m_49966_());
			assertEquals(InteractionResult.FAIL, useOn(new ServerPlayer(GAME.server, OVERWORLD), (RegistryObject<Item>) kinds[i][0], on));
			assertSame(frame, OVERWORLD.m_8055_(on.m_7494_()).m_60734_());
		}
	}

	@Test
	void aSniffusEggOrWeirdBookshelfBrokenByAPlayerOrAnExplosionLeavesItsMobWhereItStood() {
		Object[][] kinds = { { SNIFFUSEGG, HighQualityAmogusModModEntities.SNIFFUS }, { WEIRDBOOKSHELF, HighQualityAmogusModModEntities.MIMIGUS } };
		for (int i = 0; i < 2; i++) {
			Block block = ((RegistryObject<Block>) kinds[i][0]).get();
			EntityType<?> mob = ((RegistryObject<EntityType<?>>) kinds[i][1]).get();
			// Each block kind gets two spots five apart, one broken by the player and one by the
			// explosion.
			BlockPos byPlayer = new BlockPos(3000 + 10 * i, 64, 0), byExplosion = new BlockPos(3005 + 10 * i, 64, 0);
			OVERWORLD.m_46597_(byPlayer, block.m_49966_());
			OVERWORLD.m_46597_(byExplosion, block.m_49966_());
			ServerPlayer p = new ServerPlayer(GAME.server, OVERWORLD);
			// Calls onDestroyedByPlayer directly with the default state and a null fluid state,
			// and the first call must return true.
			assertTrue(block.onDestroyedByPlayer(block.m_49966_(), OVERWORLD, byPlayer, p, true, null));
			assertFalse(block.onDestroyedByPlayer(block.m_49966_(), OVERWORLD, byPlayer, p, true, null), "super found nothing to remove");
			// The blast, of strength 2, is centred 1.5 past the block's x at y 64.5, that is in
			// the middle of the next block, so it must reach and break this one.
			OVERWORLD.m_46511_(null, byExplosion.m_123341_() + 1.5, 64.5, .5, 2, Explosion.BlockInteraction.BREAK);
			for (BlockPos pos : List.of(byPlayer, byExplosion)) {
				assertSame(Blocks.f_50016_, OVERWORLD.m_8055_(pos).m_60734_());
				// The mob must stand at the broken block's horizontal centre and at y 64, the
				// block's bottom, compared with exact equality.
				assertTrue(OVERWORLD.entities.stream().anyMatch(e -> e.m_6095_() == mob && e.m_20185_() == pos.m_123341_() + .5 && e.m_20186_() == 64 && e.m_20189_() == .5), pos.toString());
			}
		}
	}
}
