/*
 * Edible item with uncommon rarity, whose food properties are built with 6 and 2. On finishing,
 * the vanilla logic runs first and then BeanstewPlayerFinishesUsingItemProcedure receives both the
 * entity and the stack.
 */
package net.mcreator.highqualityamogusmod.item;

import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModTabs;
import net.mcreator.highqualityamogusmod.procedures.BeanstewPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BeanstewItem extends Item {
	public BeanstewItem() {
		super(new Item.Properties().m_41491_(HighQualityAmogusModModTabs.TAB_SUSTHINGS).m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure gets itemstack, the object super was handed, not retval. It therefore sees
		// that stack after super may have changed it, rather than any other stack super returned.
		BeanstewPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
