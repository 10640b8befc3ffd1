/*
 * Builds the creative tab named tabsusthings. TAB_SUSTHINGS stays null until load() runs, so any
 * item properties that read it must be built after that call.
 */
package net.mcreator.highqualityamogusmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HighQualityAmogusModModTabs {
	public static CreativeModeTab TAB_SUSTHINGS;

	public static void load() {
		TAB_SUSTHINGS = new CreativeModeTab("tabsusthings") {
			@Override
			public ItemStack m_6976_() {
				// Reads the chestplate registry object each time it is called, so it depends on
				// item registration having finished first.
				return new ItemStack(HighQualityAmogusModModItems.RED_STEEL_ARMOR_CHESTPLATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
