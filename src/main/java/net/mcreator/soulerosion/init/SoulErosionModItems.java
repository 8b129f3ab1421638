/*
 * Declares every item of the mod in one deferred item registry: five soul tools and weapons, the
 * remains item, and one spawn egg per entity type. Each entry is a supplier, so item objects are
 * only constructed when the registry fires.
 */
package net.mcreator.soulerosion.init;

import net.mcreator.soulerosion.item.RemainsofsoulItem;
import net.mcreator.soulerosion.item.SoulSwordItem;
import net.mcreator.soulerosion.item.SoulaxItem;
import net.mcreator.soulerosion.item.SoulhoeItem;
import net.mcreator.soulerosion.item.SoulpickaxeItem;
import net.mcreator.soulerosion.item.SoulshovelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulErosionModItems {
	/**
	 * The field names are what other classes use to reach these items, for example the tab
	 * contents and the sword's repair ingredient.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "soul_erosion");
	public static final RegistryObject<Item> SOUL_SWORD = REGISTRY.register("soul_sword", SoulSwordItem::new);
	public static final RegistryObject<Item> SOULPICKAXE = REGISTRY.register("soulpickaxe", SoulpickaxeItem::new);
	public static final RegistryObject<Item> SOULSHOVEL = REGISTRY.register("soulshovel", SoulshovelItem::new);
	public static final RegistryObject<Item> SOULAX = REGISTRY.register("soulax", SoulaxItem::new);
	public static final RegistryObject<Item> SOULHOE = REGISTRY.register("soulhoe", SoulhoeItem::new);
	public static final RegistryObject<Item> REMAINSOFSOUL = REGISTRY.register("remainsofsoul", RemainsofsoulItem::new);
	/**
	 * The egg is given the RegistryObject rather than the resolved type, so the entity type may be
	 * looked up later. Both colour arguments are -1, which as an ARGB int is 0xFFFFFFFF, giving a
	 * fully white egg.
	 */
	public static final RegistryObject<Item> SOUL_SPAWN_EGG = REGISTRY.register("soul_spawn_egg", () -> new ForgeSpawnEggItem(SoulErosionModEntities.SOUL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALIVESTOCKVERSIONOFANINFECTEDSOUL_SPAWN_EGG = REGISTRY.register("alivestockversionofaninfectedsoul_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulErosionModEntities.ALIVESTOCKVERSIONOFANINFECTEDSOUL, -1, -1, new Item.Properties()));
}
