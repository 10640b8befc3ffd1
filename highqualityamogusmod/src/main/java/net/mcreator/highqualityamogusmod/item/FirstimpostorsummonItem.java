/*
 * An item with no use logic in this class; it holds one per stack, is rare and is listed under
 * TAB_SUSTHINGS.
 */
package net.mcreator.highqualityamogusmod.item;

import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FirstimpostorsummonItem extends Item {
	public FirstimpostorsummonItem() {
		super(new Item.Properties().m_41491_(HighQualityAmogusModModTabs.TAB_SUSTHINGS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
