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

	/** Tops up stacks of the same item, then fills empty slots; true if all of the stack fitted. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack s : items)
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_()) {
				int n = Math.min(stack.m_41613_(), s.getMaxStackSize() - s.m_41613_());
				s.grow(n);
				stack.m_41774_(n);
			}
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++)
			if (items.get(i).m_41619_()) {
				int n = Math.min(stack.m_41613_(), stack.getMaxStackSize());
				items.set(i, new ItemStack(stack.m_41720_(), n));
				stack.m_41774_(n);
			}
		return stack.m_41619_();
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
