/*
 * Edible item with rare rarity, whose food properties are built with 1 and 0.5 and two further
 * builder calls. When the item is finished, the vanilla finishing logic runs first, then
 * BeanPlayerFinishesUsingItemProcedure receives the entity, and the stack that vanilla produced is
 * returned.
 */
package net.mcreator.highqualityamogusmod.item;

import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModTabs;
import net.mcreator.highqualityamogusmod.procedures.BeanPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BeanItem extends Item {
	public BeanItem() {
		super(new Item.Properties().m_41491_(HighQualityAmogusModModTabs.TAB_SUSTHINGS).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Always 20, whatever stack is passed in.
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and is returned by this
		// method without change.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BeanPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
