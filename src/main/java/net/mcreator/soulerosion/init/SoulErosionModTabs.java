/*
 * Registers one creative tab that lists all eight of the mod's items in a fixed order, with a
 * search bar. Its title comes from a translation key and its icon is the soul spawn egg.
 */
package net.mcreator.soulerosion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SoulErosionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "soul_erosion");
	/**
	 * The icon is given as a supplier, so the spawn egg is looked up only when the tab is drawn,
	 * after items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> SOUL_SOUL_TAB = REGISTRY.register("soul_soul_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.soul_erosion.soul_soul_tab")).m_257737_(() -> new ItemStack(SoulErosionModItems.SOUL_SPAWN_EGG.get()))

					.m_257501_((parameters, tabData) -> {
						// Items appear in the tab in the order of these calls, with tools first
						// and the two spawn eggs last.
						tabData.m_246326_(SoulErosionModItems.SOUL_SWORD.get());
						tabData.m_246326_(SoulErosionModItems.SOULPICKAXE.get());
						tabData.m_246326_(SoulErosionModItems.SOULSHOVEL.get());
						tabData.m_246326_(SoulErosionModItems.SOULAX.get());
						tabData.m_246326_(SoulErosionModItems.SOULHOE.get());
						tabData.m_246326_(SoulErosionModItems.REMAINSOFSOUL.get());
						tabData.m_246326_(SoulErosionModItems.SOUL_SPAWN_EGG.get());
						tabData.m_246326_(SoulErosionModItems.ALIVESTOCKVERSIONOFANINFECTEDSOUL_SPAWN_EGG.get());
					}).withSearchBar()

					.m_257652_());
}
