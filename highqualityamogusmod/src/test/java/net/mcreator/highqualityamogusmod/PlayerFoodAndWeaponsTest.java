/*
 * Runs the mod's foods and weapons through a ServerPlayer in Level.f_46428_. After each use it
 * checks food level, stack size, effects, cooldowns and tooltips. holding() and startEating()
 * build a fresh player for every case, holding a stack of 2 so one eaten item leaves 1. effects()
 * turns the active effects into a string, so each expectation can be written as a literal list.
 * Time passes only through m_8119_ calls, which the tests count themselves.
 */
package net.mcreator.highqualityamogusmod;

import static net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/**
 * Foods, melee weapons and the two swords used in the air, by a ServerPlayer in the overworld.
 */
class PlayerFoodAndWeaponsTest {
	static final StandInLoader GAME = StandInLoader.boot(Dist.CLIENT);

	static ServerPlayer holding(Supplier<Item> item) {
		ServerPlayer p = new ServerPlayer(GAME.server, GAME.server.m_129880_(Level.f_46428_));
		// A stack of two lets a test see it shrink to one instead of vanishing.
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get(), 2));
		return p;
	}

	static String effects(LivingEntity e) {
		// Each effect prints as its registry path, then m_19557_, then m_19564_, joined by spaces.
		// The order is whatever m_21220_ iterates in, which the two-effect expectations depend on.
		return e.m_21220_().stream().map(i -> i.m_19544_().getRegistryName().m_135815_() + " " + i.m_19557_() + " " + i.m_19564_()).toList().toString();
	}

	/** A hungry player starts eating; seed 42 draws true from the eater's Random, -1 draws false. */
	static ServerPlayer startEating(Supplier<Item> food, long seed) {
		ServerPlayer p = holding(food);
		// Starting from 0 is what makes the eaten-too-soon check meaningful, since any feeding
		// before the last step would show up.
		p.m_36324_().setFoodLevel(0);
		p.m_21187_().setSeed(seed);
		food.get().m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND);
		return p;
	}

	@Test
	void eachFoodIsEatenAfterItsUseDurationFeedsShrinksTheStackAndRunsItsProcedure() {
		// The columns are item, food level after eating, steps until eaten, effects string and
		// cooldown afterwards. For BEAN, 19 calls of m_8119_ leave food at 0, and the 20th call
		// brings it to 1 with movement_speed 200 1 and no cooldown.
		Object[][] foods = { { BEAN, 1, 20, "[movement_speed 200 1]", 0 }, { BEANSTEW, 6, 32, "[regeneration 200 1]", 1000 }, { CHEESE, 7, 40, "[]", 0 },
				{ COOKEDPURPLECACTUS, 7, 32, "[health_boost 1200 0]", 0 }, { MCMOGUS, 10, 20, "[damage_boost 200 1]", 1000 }, { SUSBREAD, 6, 32, "[]", 0 } };
		for (Object[] f : foods) {
			RegistryObject<Item> food = (RegistryObject<Item>) f[0];
			ServerPlayer p = startEating(food, 42);
			for (int t = 1; t < (int) f[2]; t++)
				p.m_8119_();
			assertEquals(0, p.m_36324_().m_38702_(), food.getId() + " eaten too soon");
			p.m_8119_();
			assertEquals(f[1], p.m_36324_().m_38702_(), food.getId().toString());
			assertEquals(1, p.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
			assertEquals(f[3], effects(p), food.getId().toString());
			// Only BEANSTEW and MCMOGUS expect a cooldown, of 1000, after eating.
			assertEquals(f[4], p.m_36335_().getCooldown(food.get()), food.getId().toString());
		}
	}

	@Test
	void cookedPurpleCactusOnALosingDrawOrOnTheClientGivesNothing() {
		// With the losing seed the cactus still feeds 7 after 32 calls, but it adds no effect.
		ServerPlayer p = startEating(COOKEDPURPLECACTUS, -1);
		for (int t = 0; t < 32; t++)
			p.m_8119_();
		assertEquals(7, p.m_36324_().m_38702_());
		assertEquals("[]", effects(p));
		// The same use by a player in a ClientLevel, even with the winning seed 42, must feed 7
		// and add no effect.
		Player client = new Player(new ClientLevel(Level.f_46428_));
		client.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(COOKEDPURPLECACTUS.get()));
		client.m_36324_().setFoodLevel(0);
		client.m_21187_().setSeed(42);
		COOKEDPURPLECACTUS.get().m_7203_(client.f_19853_, client, InteractionHand.MAIN_HAND);
		for (int t = 0; t < 32; t++)
			client.m_8119_();
		assertEquals(7, client.m_36324_().m_38702_());
		assertEquals("[]", effects(client), "the server draws and tells the client");
	}

	@Test
	void tooltipsShowTheirLines() {
		Object[][] tips = { { COOKEDPURPLECACTUS, "Has a chance to give health boost" }, { MCMOGUS, "Limited edition" }, { MEGAKNIVE, "The most powerful sword in existence" } };
		for (Object[] t : tips) {
			Item item = ((RegistryObject<Item>) t[0]).get();
			List<Component> lines = new ArrayList<>();
			// The level argument is null and the flag supplier always returns false. The tooltip
			// must be exactly one plain TextComponent line.
			item.m_7373_(new ItemStack(item), null, lines, () -> false);
			assertEquals(List.of(new TextComponent((String) t[1])), lines);
		}
	}

	@Test
	void theBeanWeaponSlowsTheMobItHitsTheMegakniveWithersItAndStrengthensItsSwinger() {
		// The columns are weapon, effects on the struck golem and effects on the attacker. The
		// bean weapon leaves its attacker with none.
		Object[][] weapons = { { BEANWEAPON, "[movement_slowdown 200 1]", "[]" }, { MEGAKNIVE, "[wither 100 1]", "[damage_boost 60 0]" } };
		for (Object[] w : weapons) {
			ServerPlayer p = holding((RegistryObject<Item>) w[0]);
			// The golem is built from REDROCKGOLEM's type through m_20615_ and never added to the
			// level, yet attack must still return true.
			LivingEntity mob = HighQualityAmogusModModEntities.REDROCKGOLEM.get().m_20615_(p.f_19853_);
			assertTrue(p.attack(mob));
			assertEquals(w[1], effects(mob));
			assertEquals(w[2], effects(p));
		}
		assertTrue(MEGAKNIVE.get().properties.fireResistant);
	}

	@Test
	void theGreatSwordUsedInTheAirChargesItsHolderTheWayItLooks() {
		ServerPlayer p = holding(THE_GREATSWORDOFSUS);
		// The player is placed at the origin with yaw 90 and pitch 0. Under that facing the test
		// expects movement only along negative x.
		p.m_7678_(0, 0, 0, 90, 0);
		THE_GREATSWORDOFSUS.get().m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND);
		assertEquals(1000, p.m_36335_().getCooldown(THE_GREATSWORDOFSUS.get()));
		assertEquals("[charging 60 1]", effects(p));
		// One m_8119_ call must shift x by -0.5 while z stays at 0.
		p.m_8119_();
		assertEquals(-0.5, p.m_20185_(), 1e-9);
		assertEquals(0, p.m_20189_(), 1e-9);
		// 59 more calls make 60 in all, matching the effect's 60, after which no effect remains.
		// The next call must leave the x velocity at -30.
		for (int t = 1; t < 60; t++)
			p.m_8119_();
		assertEquals("[]", effects(p));
		p.m_8119_();
		assertEquals(-30, p.m_20184_().f_82479_, 1e-9);
	}

	@Test
	void theTacticalSpearUsedInTheAirGivesResistanceAndSpeed() {
		ServerPlayer p = holding(TACTICALSPEAR);
		// The spear is used with no target or block. It must give a cooldown of 1000 and both
		// effects at 200 1.
		TACTICALSPEAR.get().m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND);
		assertEquals(1000, p.m_36335_().getCooldown(TACTICALSPEAR.get()));
		assertEquals("[damage_resistance 200 1, movement_speed 200 1]", effects(p));
	}
}
