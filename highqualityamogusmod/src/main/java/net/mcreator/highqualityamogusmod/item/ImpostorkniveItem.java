/*
 * Defines a SwordItem-based weapon built from its own anonymous Tier of constants; it has the same
 * shape as HammoguserItem, with smaller tier numbers.
 */
package net.mcreator.highqualityamogusmod.item;

import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ImpostorkniveItem extends SwordItem {
	public ImpostorkniveItem() {
		// Besides the Tier, SwordItem receives 3 and -2.4f, which it merges with the Tier's values
		// into the knife's damage and speed.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(HighQualityAmogusModModTabs.TAB_SUSTHINGS));
	}
}
