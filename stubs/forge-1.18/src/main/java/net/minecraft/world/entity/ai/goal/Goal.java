// Stand-in of the host (Minecraft 1.18): an AI goal (the AI does not run here).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}
}
