/*
 * Checks both mob types end to end: registered sizes, fire immunity, attributes and spawn
 * placement, the sound each returns or plays, and how the spawn packet rebuilds a client copy. The
 * last test also shows that when both copies tick, only the one in a client level starts its
 * standby state.
 */
package net.mcreator.soulerosion.entity;

import static net.mcreator.soulerosion.init.SoulErosionModEntities.ALIVESTOCKVERSIONOFANINFECTEDSOUL;
import static net.mcreator.soulerosion.init.SoulErosionModEntities.SOUL;
import static net.mcreator.soulerosion.init.SoulErosionModSounds.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	static Entity clientCopy(Entity entity, Level clientLevel) {
		// The entity's spawn packet is cast to Forge's spawn message and replayed on the given
		// level, which runs the mob's packet constructor.
		return ((PlayMessages.SpawnEntity) entity.m_5654_()).spawnOn(clientLevel);
	}

	@Test
	void bothMobsAreRegisteredWithTheirSizesAttributesAndSpawnPlacement() {
		// Width then height, compared as lists so one assertion covers both.
		assertEquals(List.of(0.5f, 0.8f), List.of(SOUL.get().getWidth(), SOUL.get().getHeight()));
		assertEquals(List.of(0.6f, 1.8f), List.of(ALIVESTOCKVERSIONOFANINFECTEDSOUL.get().getWidth(), ALIVESTOCKVERSIONOFANINFECTEDSOUL.get().getHeight()));
		for (EntityType<?> type : List.of(SOUL.get(), ALIVESTOCKVERSIONOFANINFECTEDSOUL.get())) {
			// Both types must be fire-immune and share every attribute value, so a change to one
			// mob alone breaks this loop.
			assertTrue(type.fireImmune());
			AttributeSupplier attributes = StandInLauncher.attributes(type);
			assertEquals(0.3, attributes.getValue(Attributes.f_22279_));
			assertEquals(10, attributes.getValue(Attributes.f_22276_));
			assertEquals(0, attributes.getValue(Attributes.f_22284_));
			assertEquals(3, attributes.getValue(Attributes.f_22281_));
			assertEquals(16, attributes.getValue(Attributes.f_22277_));
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
		}
	}

	@Test
	void eachMobMakesItsOwnSounds() {
		Level level = new Level(false);
		SoulEntity soul = SOUL.get().m_20615_(level);
		assertSame(SOULTAKESDAMAGE.get(), soul.m_7975_(new DamageSource()));
		assertSame(SOULDIES.get(), soul.m_5592_());
		// The step method plays its sound rather than returning it, so it is checked through the
		// level's record at the end. Null is passed as the block state, which the method does not
		// read.
		soul.m_7355_(new BlockPos(0, 64, 0), null);
		AlivestockversionofaninfectedsoulEntity other = ALIVESTOCKVERSIONOFANINFECTEDSOUL.get().m_20615_(level);
		assertSame(MOANSFROMAHUMANBODY.get(), other.m_7515_());
		assertSame(HUMANBODYDAMAGE.get(), other.m_7975_(new DamageSource()));
		assertSame(HUMANBODYDIES.get(), other.m_5592_());
		other.m_7355_(new BlockPos(0, 64, 0), null);
		// Exactly two sounds, in this order: the soul's step, then the infected soul's. The hurt,
		// death and ambient lookups add nothing to the record.
		assertEquals(List.of(SOULWALK.get(), HUMANBODYSTEPS.get()), level.playedSounds());
	}

	@Test
	void theClientCopyIsMadeByTheClientFactoryAndOnlyItPlaysTheStandbyLoop() {
		Level server = new Level(false);
		Level client = new Level(true);
		Entity soul = clientCopy(SOUL.get().m_20615_(server), client);
		assertInstanceOf(SoulEntity.class, soul);
		// The copy has the registered type and lives in the client level, not the server one.
		assertSame(SOUL.get(), soul.getType());
		assertSame(client, soul.m_9236_());
		AlivestockversionofaninfectedsoulEntity onServer = ALIVESTOCKVERSIONOFANINFECTEDSOUL.get().m_20615_(server);
		AlivestockversionofaninfectedsoulEntity onClient = assertInstanceOf(AlivestockversionofaninfectedsoulEntity.class, clientCopy(onServer, client));
		assertSame(ALIVESTOCKVERSIONOFANINFECTEDSOUL.get(), onClient.getType());
		// A fresh client copy starts with the state stopped; only a tick starts it, not creation.
		assertFalse(onClient.animationState0.m_216984_());
		onClient.m_8119_();
		onServer.m_8119_();
		assertTrue(onClient.animationState0.m_216984_());
		// The server copy ticked too, but its state stays stopped because the tick starts it only
		// on a client level.
		assertFalse(onServer.animationState0.m_216984_());
	}
}
