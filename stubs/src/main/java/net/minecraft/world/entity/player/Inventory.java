// Stand-in for Minecraft's Inventory: 36 main slots, 4 armor slots and an offhand slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory extends Container {
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_)), offhand = new ArrayList<>(List.of(ItemStack.f_41583_));
	public int selected;

	public Inventory() {
		super(36);
	}

	/** Removes up to max (all if negative) matching items from every slot and the given container; returns how many. */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container container) {
		int n = 0;
		for (List<ItemStack> list : List.of(items, armor, offhand, container.items))
			for (ItemStack s : list)
				if (!s.m_41619_() && matches.test(s)) {
					int k = max < 0 ? s.m_41613_() : Math.min(s.m_41613_(), max - n);
					s.m_41774_(k);
					n += k;
				}
		return n;
	}
}
