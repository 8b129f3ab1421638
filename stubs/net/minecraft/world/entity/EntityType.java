// Stand-in for Minecraft's EntityType, with the builder settings that Forge adds.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	private final Builder<T> properties;

	private EntityType(Builder<T> properties) {
		this.properties = properties;
	}

	public T m_20615_(Level level) {
		return properties.factory.create(this, level);
	}

	/** The client's copy of a spawned entity: made by the custom client factory where one is set. */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return properties.clientFactory == null ? m_20615_(level) : properties.clientFactory.apply(packet, level);
	}

	public float getWidth() {
		return properties.width;
	}

	public float getHeight() {
		return properties.height;
	}

	public boolean fireImmune() {
		return properties.fireImmune;
	}

	public int trackingRange() {
		return properties.trackingRange;
	}

	public int updateInterval() {
		return properties.updateInterval;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private float width = 0.6f, height = 1.8f;
		private boolean fireImmune;
		private int trackingRange = 5, updateInterval = 3;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is dropped here; Minecraft keeps it on the built type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * Dropped here; Forge keeps it to decide whether velocity goes to clients.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The id is ignored here; Minecraft uses it to look up a data-fixer type.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
