/*
 * Defines an uncommon food item in TAB_SUSTHINGS whose food properties take 2 and 0.3f and one
 * extra builder call before m_38767_() finishes them; no behaviour is overridden.
 */
package net.mcreator.highqualityamogusmod.item;

import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuspiciouslookingbeanItem extends Item {
	public SuspiciouslookingbeanItem() {
		super(new Item.Properties().m_41491_(HighQualityAmogusModModTabs.TAB_SUSTHINGS).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
