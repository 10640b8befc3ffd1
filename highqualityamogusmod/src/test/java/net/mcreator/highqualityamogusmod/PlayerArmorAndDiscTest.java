/*
 * Checks the mod's armor on both sides. On the server, a player using each ArmorItem from the main
 * hand must move it into the matching slot. On the client, each piece with its own model must
 * supply an armor model baked from its own layer. A third test ties the AMOGUSLIFE record to the
 * registered mogulife sound. holding() builds a fresh ServerPlayer in Level.f_46428_ on every
 * call, so no state passes from one piece to the next.
 */
package net.mcreator.highqualityamogusmod;

import static java.util.Map.entry;
import static net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.highqualityamogusmod.client.model.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/**
 * Armor put on by a ServerPlayer and drawn on the client, and the music disc.
 */
class PlayerArmorAndDiscTest {
	static final StandInLoader GAME = StandInLoader.boot(Dist.CLIENT);

	static ServerPlayer holding(Item item) {
		ServerPlayer p = new ServerPlayer(GAME.server, GAME.server.m_129880_(Level.f_46428_));
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		return p;
	}

	@Test
	void eachArmorPieceUsedGoesInItsSlot() {
		// The key is the last underscore-separated word of the registry path. For example,
		// red_steel_armor_chestplate gives chestplate, which gives CHEST. A path ending in any
		// other word makes slots.get return null.
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem) {
				String name = item.getRegistryName().m_135815_();
				ServerPlayer p = holding(item);
				// After m_7203_ with the main hand, the piece must be in the slot named by its
				// suffix, and the hand stack must answer m_41619_ with true.
				item.m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND);
				assertSame(item, p.m_6844_(slots.get(name.substring(name.lastIndexOf('_') + 1))).m_41720_(), name);
				assertTrue(p.m_21120_(InteractionHand.MAIN_HAND).m_41619_(), name);
				pieces++;
			}
		// The loop counts every ArmorItem in ITEMS, so this total must change whenever an armor
		// item is added or removed.
		assertEquals(16, pieces);
	}

	/** The layers all hold one like box, so taking a piece's layer away shows that the piece bakes that one. */
	@Test
	void eachPieceWithAModelLayerHandsTheGameAModelBakedFromThatLayer() {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// Pairs each piece that has its own model with the layer its renderer should bake. Pieces
		// left out of this map are not checked by this test.
		Map<RegistryObject<Item>, ModelLayerLocation> layers = Map.ofEntries(entry(SUS_HELMET, Modelamogushelmet.LAYER_LOCATION),
				entry(RED_STEEL_ARMOR_CHESTPLATE, Modelamoguschestplate.LAYER_LOCATION), entry(CHEESEHAT_HELMET, Modelcheesehat.LAYER_LOCATION),
				entry(EGGHAT_HELMET, Modelegghat.LAYER_LOCATION), entry(HEADPHONES_HELMET, Modelheadphones.LAYER_LOCATION),
				entry(LILCREWMATEHAT_HELMET, Modellilcrewmatehat.LAYER_LOCATION), entry(MCDONALDHAT_HELMET, Modelmcdonaldhat.LAYER_LOCATION),
				entry(NIGHTVISSIONGLASSES_HELMET, Modelnightvissionglasses.LAYER_LOCATION), entry(PARTYHAT_HELMET, Modelpartyhat.LAYER_LOCATION),
				entry(PLANTHAT_HELMET, Modelplanthat.LAYER_LOCATION), entry(PLUNGERHAT_HELMET, Modelplungerhat.LAYER_LOCATION),
				entry(PUMPKINHAT_HELMET, Modelpumpkinhat.LAYER_LOCATION), entry(TOILETPAPERHAT_HELMET, Modeltoiletpaper.LAYER_LOCATION),
				entry(TOPHAT_HELMET, Modeltophat.LAYER_LOCATION));
		layers.forEach((piece, layer) -> {
			ArmorItem item = (ArmorItem) piece.get();
			List<IItemRenderProperties> given = new ArrayList<>();
			// initializeClient passes its render properties to the consumer. given collects them,
			// and only the first entry is used.
			item.initializeClient(given::add);
			// The model is fetched fresh on each call, so the second call sees the removed layer.
			// The helmets are compared through the head part and the chestplate through body.
			Supplier<ModelPart> drawn = () -> {
				HumanoidModel<?> model = given.get(0).getArmorModel(holding(item), new ItemStack(item), item.m_40402_(), null);
				return item.m_40402_() == EquipmentSlot.HEAD ? model.head : model.body;
			};
			// The expected cubes come from the bb_main child of the freshly baked layer.
			assertEquals(models.m_171103_(layer).m_171324_("bb_main").cubes, drawn.get().cubes, layer.toString());
			LayerDefinition definition = models.roots.remove(layer);
			assertThrows(IllegalArgumentException.class, drawn::get, layer.toString());
			// Puts the definition back so later entries in this forEach, and later tests, can
			// still bake the layer.
			models.roots.put(layer, definition);
		});
	}

	@Test
	void theAmoguslifeDiscCarriesTheMogulifeSound() {
		// The cast requires AMOGUSLIFE to be a RecordItem. The sound must be the very registered
		// object, which assertSame checks by identity.
		SoundEvent sound = ((RecordItem) AMOGUSLIFE.get()).getSound();
		assertNotNull(sound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("high_quality_amogus_mod:mogulife")), sound);
	}
}
