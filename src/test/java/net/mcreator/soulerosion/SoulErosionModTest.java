/*
 * Checks, after StandInLauncher.load(), that each of the four registries holds exactly the mod's
 * ids, and that both mob types get attributes and a renderer.
 */
package net.mcreator.soulerosion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.soulerosion.init.SoulErosionModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SoulErosionModTest {
	static Set<ResourceLocation> ids(String... names) {
		// Every name gets the soul_erosion namespace and goes into a set, so order does not
		// matter, but an absent or extra id fails the equality.
		return Arrays.stream(names).map(name -> new ResourceLocation("soul_erosion", name)).collect(Collectors.toSet());
	}

	@Test
	void loadingFillsEachRegistryWithTheModsIdsAndGivesEachMobAttributesAndARenderer() throws Exception {
		StandInLauncher.load();
		assertEquals(ids("soul_sword", "soulpickaxe", "soulshovel", "soulax", "soulhoe", "remainsofsoul", "soul_spawn_egg", "alivestockversionofaninfectedsoul_spawn_egg"), ForgeRegistries.ITEMS.getKeys());
		assertEquals(ids("soul", "alivestockversionofaninfectedsoul"), ForgeRegistries.ENTITY_TYPES.getKeys());
		assertEquals(ids("souldies", "soultakesdamage", "soulwalk", "moansfromahumanbody", "humanbodysteps", "humanbodydamage", "humanbodydies"), ForgeRegistries.SOUND_EVENTS.getKeys());
		assertEquals(ids("soul_soul_tab"), ForgeRegistries.CREATIVE_MODE_TABS.getKeys());
		// Both types are checked by this one loop, so a new mob must be added to the array to be
		// covered.
		for (EntityType<?> type : new EntityType<?>[] { SoulErosionModEntities.SOUL.get(), SoulErosionModEntities.ALIVESTOCKVERSIONOFANINFECTEDSOUL.get() }) {
			assertNotNull(StandInLauncher.attributes(type));
			assertNotNull(StandInLauncher.renderer(type));
		}
	}
}
