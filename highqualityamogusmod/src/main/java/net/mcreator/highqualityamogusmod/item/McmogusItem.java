/*
 * Edible item with uncommon rarity, whose food properties are built with 10 and 2.5 plus three
 * further builder calls. It returns 20 from its overridden int method, adds a fixed tooltip line,
 * and on finishing runs the vanilla logic before McmogusPlayerFinishesUsingItemProcedure, passing
 * the entity and the stack.
 */
package net.mcreator.highqualityamogusmod.item;

import java.util.List;

import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModTabs;
import net.mcreator.highqualityamogusmod.procedures.McmogusPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class McmogusItem extends Item {
	public McmogusItem() {
		super(new Item.Properties().m_41491_(HighQualityAmogusModModTabs.TAB_SUSTHINGS).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(2.5f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super, so base tooltip lines come first. The same literal is shown for
		// every stack, world and flag.
		list.add(new TextComponent("Limited edition"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// As in the stew item, the procedure sees the original stack object after super has run on
		// it, not retval.
		McmogusPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
