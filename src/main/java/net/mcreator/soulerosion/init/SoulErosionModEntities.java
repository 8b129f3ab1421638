/*
 * Registers the mod's two entity types with Forge and supplies their setup and attribute data on
 * the mod event bus. Both are built the same way as fire-immune monsters with velocity updates, a
 * tracking range of 64 and an update interval of 3, differing only in factory and hitbox. The
 * register helper defers building each type until the registry fires. Common setup then runs each
 * entity's init, and the attribute event binds each registered type to the attributes its entity
 * class builds.
 */
package net.mcreator.soulerosion.init;

import net.mcreator.soulerosion.entity.AlivestockversionofaninfectedsoulEntity;
import net.mcreator.soulerosion.entity.SoulEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulErosionModEntities {
	/**
	 * Every entry is namespaced under "soul_erosion", so SOUL becomes soul_erosion:soul.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "soul_erosion");
	/**
	 * Hitbox is 0.5 wide by 0.8 tall, and the client is sent a position update every 3 ticks
	 * within 64 chunks.
	 */
	public static final RegistryObject<EntityType<SoulEntity>> SOUL = register("soul",
			EntityType.Builder.<SoulEntity>m_20704_(SoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulEntity::new)
					.m_20719_()
					.m_20699_(0.5f, 0.8f));
	/**
	 * Same settings as SOUL, but with a 0.6 by 1.8 hitbox.
	 */
	public static final RegistryObject<EntityType<AlivestockversionofaninfectedsoulEntity>> ALIVESTOCKVERSIONOFANINFECTEDSOUL = register("alivestockversionofaninfectedsoul",
			EntityType.Builder.<AlivestockversionofaninfectedsoulEntity>m_20704_(AlivestockversionofaninfectedsoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlivestockversionofaninfectedsoulEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only built inside the supplier, so the EntityType is created
		// at registration time under the same name it is registered with.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after parallel setup, SoulEntity
		// first.
		event.enqueueWork(() -> {
			SoulEntity.init();
			AlivestockversionofaninfectedsoulEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() only resolves once the registry has fired; each living type needs its attributes
		// put here before it can be spawned.
		event.put(SOUL.get(), SoulEntity.createAttributes().m_22265_());
		event.put(ALIVESTOCKVERSIONOFANINFECTEDSOUL.get(), AlivestockversionofaninfectedsoulEntity.createAttributes().m_22265_());
	}
}
