// Stand-in for Minecraft's AnimationState: started at a tick, or stopped.
package net.minecraft.world.entity;

public class AnimationState {
	private static final int STOPPED = Integer.MIN_VALUE;
	private int startTick = STOPPED;

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			startTick = STOPPED;
		else if (!m_216984_())
			startTick = tickCount;
	}

	public boolean m_216984_() {
		return startTick != STOPPED;
	}

	public int startTick() {
		return startTick;
	}
}
