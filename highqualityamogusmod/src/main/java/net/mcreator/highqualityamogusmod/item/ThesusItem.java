/*
 * Defines a rare item in TAB_SUSTHINGS that, when used on a SUSPORTALFRAME block, sets a
 * THESUS_PORTAL block at the clicked position's m_7494_() neighbour.
 */
package net.mcreator.highqualityamogusmod.item;

import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModBlocks;
import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ThesusItem extends Item {
	public ThesusItem() {
		super(new Item.Properties().m_41491_(HighQualityAmogusModModTabs.TAB_SUSTHINGS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// Both conditions must hold: the clicked block must be the frame, and the neighbour's
		// state must pass m_60795_(). Otherwise FAIL is returned and nothing is placed.
		if (world.m_8055_(pos).m_60734_() != HighQualityAmogusModModBlocks.SUSPORTALFRAME.get() || !world.m_8055_(pos.m_7494_()).m_60795_())
			return InteractionResult.FAIL;
		// Places the portal's default state with flag 3. Nothing checks the side, so this runs
		// wherever the use is handled.
		world.m_7731_(pos.m_7494_(), HighQualityAmogusModModBlocks.THESUS_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
