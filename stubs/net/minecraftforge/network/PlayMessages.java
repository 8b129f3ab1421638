// Stand-in for Forge's PlayMessages: the spawn message that makes an entity's client copy.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
		}

		/** The client copy of the sent entity, in the given client level. */
		public Entity spawnOn(Level clientLevel) {
			return type.customClientSpawn(this, clientLevel);
		}
	}
}
