/*
 * Registers seven sound events in the "soul_erosion" namespace: three soul sounds and four
 * human-body sounds. Each registry name matches the path of the ResourceLocation the event is
 * created with.
 */
package net.mcreator.soulerosion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulErosionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "soul_erosion");
	/**
	 * Each event is a variable-range sound whose id equals its registry name, for example
	 * soul_erosion:souldies. That id must have a matching entry in the mod's sounds.json for
	 * anything to play.
	 */
	public static final RegistryObject<SoundEvent> SOULDIES = REGISTRY.register("souldies", () -> SoundEvent.m_262824_(new ResourceLocation("soul_erosion", "souldies")));
	public static final RegistryObject<SoundEvent> SOULTAKESDAMAGE = REGISTRY.register("soultakesdamage", () -> SoundEvent.m_262824_(new ResourceLocation("soul_erosion", "soultakesdamage")));
	public static final RegistryObject<SoundEvent> SOULWALK = REGISTRY.register("soulwalk", () -> SoundEvent.m_262824_(new ResourceLocation("soul_erosion", "soulwalk")));
	public static final RegistryObject<SoundEvent> MOANSFROMAHUMANBODY = REGISTRY.register("moansfromahumanbody", () -> SoundEvent.m_262824_(new ResourceLocation("soul_erosion", "moansfromahumanbody")));
	public static final RegistryObject<SoundEvent> HUMANBODYSTEPS = REGISTRY.register("humanbodysteps", () -> SoundEvent.m_262824_(new ResourceLocation("soul_erosion", "humanbodysteps")));
	public static final RegistryObject<SoundEvent> HUMANBODYDAMAGE = REGISTRY.register("humanbodydamage", () -> SoundEvent.m_262824_(new ResourceLocation("soul_erosion", "humanbodydamage")));
	public static final RegistryObject<SoundEvent> HUMANBODYDIES = REGISTRY.register("humanbodydies", () -> SoundEvent.m_262824_(new ResourceLocation("soul_erosion", "humanbodydies")));
}
