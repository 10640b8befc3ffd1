// Stand-in for Minecraft's InventoryMenu: only its 2x2 crafting slots.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class InventoryMenu {
	private final Container craftSlots = new Container(4);

	public Container m_39730_() {
		return craftSlots;
	}
}
