/*
 * Pickaxe built on an anonymous Tier whose six methods each return a fixed constant, such as 1800
 * and 14f.
 */
package net.mcreator.highqualityamogusmod.item;

import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PocketdrillItem extends PickaxeItem {
	public PocketdrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(HighQualityAmogusModModTabs.TAB_SUSTHINGS));
	}
}
