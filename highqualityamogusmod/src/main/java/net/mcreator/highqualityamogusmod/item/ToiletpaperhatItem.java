/*
 * Defines a head-slot armor item in TAB_SUSTHINGS with a fixed inline armor material and its own
 * worn model. The abstract base fixes the material for any slot passed in. The nested Helmet picks
 * the head slot and gives Forge render properties whose getArmorModel builds a humanoid model; in
 * it, only the head carries the toilet paper model and every other part is empty.
 */
package net.mcreator.highqualityamogusmod.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.highqualityamogusmod.client.model.Modeltoiletpaper;
import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class ToiletpaperhatItem extends ArmorItem {
	public ToiletpaperhatItem(EquipmentSlot slot, Item.Properties properties) {
		// Every material method ignores its slot argument and returns a constant, so each slot
		// gets 100 and 1, with 15 and the name "toiletpaperhat" shared.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				return 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				return 1;
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11672_;
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "toiletpaperhat";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ToiletpaperhatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HighQualityAmogusModModTabs.TAB_SUSTHINGS));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// One empty part, with no cubes and no children, is shared by the six names
					// other than "head".
					ModelPart e = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// HumanoidModel looks up each of these seven names, so none can be dropped.
					// The head is bb_main of a Modeltoiletpaper baked from LAYER_LOCATION, and a
					// fresh model is built on every call instead of being cached.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new Modeltoiletpaper<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeltoiletpaper.LAYER_LOCATION)).bb_main, "hat", e, "body", e, "right_arm", e, "left_arm", e, "right_leg", e, "left_leg", e)));
				}
			});
		}
	}
}
