/*
 * Defines a plain uncommon item in TAB_SUSTHINGS, built with 16, with no food properties and no
 * overridden behaviour.
 */
package net.mcreator.highqualityamogusmod.item;

import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuspiciouslookingboxItem extends Item {
	public SuspiciouslookingboxItem() {
		super(new Item.Properties().m_41491_(HighQualityAmogusModModTabs.TAB_SUSTHINGS).m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
