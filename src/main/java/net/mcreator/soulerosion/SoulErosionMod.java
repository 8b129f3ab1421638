/*
 * Entry point the loader builds for the soul_erosion mod id: it fetches the mod event bus once and
 * registers the sound, entity, item and creative-tab registries on it, which is how the tests find
 * every id after loading.
 */
package net.mcreator.soulerosion;

import net.mcreator.soulerosion.init.SoulErosionModEntities;
import net.mcreator.soulerosion.init.SoulErosionModItems;
import net.mcreator.soulerosion.init.SoulErosionModSounds;
import net.mcreator.soulerosion.init.SoulErosionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("soul_erosion")
public class SoulErosionMod {
	public SoulErosionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SoulErosionModSounds.REGISTRY.register(bus);
		SoulErosionModEntities.REGISTRY.register(bus);
		SoulErosionModItems.REGISTRY.register(bus);
		SoulErosionModTabs.REGISTRY.register(bus);
	}
}
