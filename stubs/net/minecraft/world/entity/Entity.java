// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private boolean sprinting;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_8119_() {
		f_19797_++;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/**
	 * Only records the sound, ignoring volume and pitch; Minecraft plays it at the entity unless
	 * the entity is silent.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.playedSounds().add(sound);
	}

	/** The stand-in has no blocks, so a step makes no sound of its own. */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();
}
