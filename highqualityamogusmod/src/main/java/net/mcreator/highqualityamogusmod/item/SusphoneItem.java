/*
 * Defines a rare item in TAB_SUSTHINGS that, when used on a block, runs
 * SusphoneRightclickedOnBlockProcedure with two values taken from the use context.
 */
package net.mcreator.highqualityamogusmod.item;

import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModTabs;
import net.mcreator.highqualityamogusmod.procedures.SusphoneRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class SusphoneItem extends Item {
	public SusphoneItem() {
		super(new Item.Properties().m_41491_(HighQualityAmogusModModTabs.TAB_SUSTHINGS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is thrown away, and SUCCESS is returned on every use; there is no
		// side check, so the procedure runs wherever this method is called.
		super.m_6225_(context);
		SusphoneRightclickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
