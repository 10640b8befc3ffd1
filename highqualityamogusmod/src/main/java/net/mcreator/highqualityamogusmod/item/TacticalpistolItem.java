/*
 * Defines a rare item in TAB_SUSTHINGS. On use, it fires a TacticalpistolEntity and then runs
 * TacticalpistolRangedItemUsedProcedure with the stack in the used hand, but only where the
 * world's m_5776_() is false.
 */
package net.mcreator.highqualityamogusmod.item;

import net.mcreator.highqualityamogusmod.entity.TacticalpistolEntity;
import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModTabs;
import net.mcreator.highqualityamogusmod.procedures.TacticalpistolRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TacticalpistolItem extends Item {
	public TacticalpistolItem() {
		super(new Item.Properties().m_41491_(HighQualityAmogusModModTabs.TAB_SUSTHINGS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Where m_5776_() is true, nothing is fired and no procedure runs, yet the same holder is
		// returned, so both sides report the same result.
		if (!world.m_5776_()) {
			// The shot takes the player's own random source and 2.5f, 6 and 1. The procedure runs
			// only after the shot has been made.
			TacticalpistolEntity.shoot(world, entity, entity.m_21187_(), 2.5f, 6, 1);
			TacticalpistolRangedItemUsedProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
