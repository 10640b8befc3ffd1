/*
 * Defines a sword-type item in TAB_SUSTHINGS with an inline tier of constants. Using it runs the
 * parent's use handling and then SussordProcedure with the resulting stack.
 */
package net.mcreator.highqualityamogusmod.item;

import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModTabs;
import net.mcreator.highqualityamogusmod.procedures.SussordProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TheGreatswordofsusItem extends SwordItem {
	public TheGreatswordofsusItem() {
		// The tier ignores all context and gives 2500, 9f, 14f, 4, 15 and Ingredient.f_43901_; the
		// 3 and -3f that follow are sword constructor values, not tier values.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 14f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(HighQualityAmogusModModTabs.TAB_SUSTHINGS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure receives the stack from the parent's holder, and that holder is returned
		// as is, on whichever side this runs.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SussordProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
