/*
 * Sword built on an inline Tier returning 3457, 10.5, 33, 1 and 10, together with
 * Ingredient.f_43901_, and given 3 and -3.6 by the sword constructor; its properties also get an
 * extra m_41486_ call. It hooks into three points. After a hit it runs
 * MegakniveLivingEntityIsHitWithToolProcedure on the entity that was struck. On each swing it runs
 * MegakniveEntitySwingsItemProcedure on the entity swinging. It also appends a fixed tooltip line.
 */
package net.mcreator.highqualityamogusmod.item;

import java.util.List;

import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModTabs;
import net.mcreator.highqualityamogusmod.procedures.MegakniveEntitySwingsItemProcedure;
import net.mcreator.highqualityamogusmod.procedures.MegakniveLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MegakniveItem extends SwordItem {
	public MegakniveItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3457;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 33f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.6f, new Item.Properties().m_41491_(HighQualityAmogusModModTabs.TAB_SUSTHINGS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity reaches this procedure. Code that needs the attacker belongs in
		// the swing procedure, which receives the entity doing the swinging.
		MegakniveLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the base tooltip lines, as a plain literal that does not change with stack
		// or flag.
		list.add(new TextComponent("The most powerful sword in existence"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is captured before the procedure runs, so the procedure cannot
		// change the value returned here.
		boolean retval = super.onEntitySwing(itemstack, entity);
		MegakniveEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
