// Stand-in for Minecraft's Level: one side, client or server, that records the sounds played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.sounds.SoundEvent;

public class Level {
	private final boolean clientSide;
	private final List<SoundEvent> playedSounds = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public List<SoundEvent> playedSounds() {
		return playedSounds;
	}
}
