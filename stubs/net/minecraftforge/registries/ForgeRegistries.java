// Stand-in for Forge's ForgeRegistries, with the game's creative tab registry beside them.
package net.minecraftforge.registries;

import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>("creative_mode_tab");

	@SuppressWarnings("unchecked")
	static <T> ForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		// Any other key throws NoSuchElementException, though Forge's DeferredRegister.create
		// accepts any registry's key.
		return (ForgeRegistry<T>) Stream.of(SOUND_EVENTS, ENTITY_TYPES, ITEMS, CREATIVE_MODE_TABS).filter(registry -> registry.key.equals(key)).findFirst().orElseThrow();
	}
}
