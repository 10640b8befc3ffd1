// Stand-in for Minecraft's ItemCooldowns: ticks left before each item can be used again.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> ticks = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		this.ticks.put(item, ticks);
	}

	public int getCooldown(Item item) {
		return ticks.getOrDefault(item, 0);
	}

	public void tick() {
		ticks.replaceAll((item, t) -> t - 1);
		ticks.values().removeIf(t -> t <= 0);
	}
}
