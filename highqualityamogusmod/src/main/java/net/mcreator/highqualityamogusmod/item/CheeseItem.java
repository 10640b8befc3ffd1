/*
 * Edible item with uncommon rarity, whose food properties are built with 7 and 0.4. It has no
 * finishing handler of its own, so eating it runs only the inherited behaviour.
 */
package net.mcreator.highqualityamogusmod.item;

import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties().m_41491_(HighQualityAmogusModModTabs.TAB_SUSTHINGS).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 40 for every stack, twice the 20 that BeanItem and McmogusItem return.
		return 40;
	}
}
