// Stand-in for Minecraft's Goal: one piece of mob AI.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8056_();

	public void m_8036_() {
	}

	public void m_8037_() {
	}
}
