/*
 * Sword built on an inline Tier returning 1250, 4, 13.5, 1 and 2, together with
 * Ingredient.f_43901_, and given 3 and -3.1 by the sword constructor. After the vanilla hit
 * handling, it runs BeanweaponLivingEntityIsHitWithToolProcedure on the entity that was struck.
 */
package net.mcreator.highqualityamogusmod.item;

import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModTabs;
import net.mcreator.highqualityamogusmod.procedures.BeanweaponLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BeanweaponItem extends SwordItem {
	public BeanweaponItem() {
		// The tier is an anonymous class created on each constructor call, so every instance of
		// this item holds its own tier object.
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 13.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.1f, new Item.Properties().m_41491_(HighQualityAmogusModModTabs.TAB_SUSTHINGS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the hit entity is passed, not sourceentity, so the procedure has no access to the
		// attacker. The vanilla return value is passed through.
		BeanweaponLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
