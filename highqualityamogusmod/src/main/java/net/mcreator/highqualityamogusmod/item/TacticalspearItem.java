/*
 * Defines a sword-type item in TAB_SUSTHINGS whose tier is an inline class of fixed values. On
 * use, it runs the parent's use handling first and then TacticalspearRightclickedProcedure with
 * the stack from the parent's result.
 */
package net.mcreator.highqualityamogusmod.item;

import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModTabs;
import net.mcreator.highqualityamogusmod.procedures.TacticalspearRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TacticalspearItem extends SwordItem {
	public TacticalspearItem() {
		// Each tier method returns a constant, so every spear shares 1200, 7f, 7f, 3, 12 and
		// Ingredient.f_43901_; the 3 and -2.8f after the tier go to the sword constructor.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(HighQualityAmogusModModTabs.TAB_SUSTHINGS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent runs first so the procedure gets the stack held in the parent's holder. That
		// holder is returned unchanged, and with no side check the procedure runs on both sides.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TacticalspearRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
