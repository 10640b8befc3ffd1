/*
 * Record item whose sound is looked up in the sound register by the id
 * high_quality_amogus_mod:mogulife. It passes 0 to the record constructor, is assigned
 * TAB_SUSTHINGS, is given the value 1 and has rare rarity.
 */
package net.mcreator.highqualityamogusmod.item;

import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModSounds;
import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class AmoguslifeItem extends RecordItem {
	public AmoguslifeItem() {
		super(0, HighQualityAmogusModModSounds.REGISTRY.get(new ResourceLocation("high_quality_amogus_mod:mogulife")), new Item.Properties().m_41491_(HighQualityAmogusModModTabs.TAB_SUSTHINGS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
