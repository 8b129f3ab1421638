/*
 * Checks the item side after loading: the creative tab's title, icon and contents, and each tool's
 * durability, repair, crafting remainder and fire resistance. It also checks the remains' rarity
 * and the types the two spawn eggs make.
 */
package net.mcreator.soulerosion.item;

import static net.mcreator.soulerosion.init.SoulErosionModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.soulerosion.entity.AlivestockversionofaninfectedsoulEntity;
import net.mcreator.soulerosion.entity.SoulEntity;
import net.mcreator.soulerosion.init.SoulErosionModEntities;
import net.mcreator.soulerosion.init.SoulErosionModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	static ItemStack damaged(Item item, int damage) {
		ItemStack stack = new ItemStack(item);
		// Sets the stack's damage directly, so a test can start from a given wear without using
		// the item.
		stack.m_41721_(damage);
		return stack;
	}

	@Test
	void creativeTabHasItsTranslatedTitleTheEggIconAndTheEightItemsInOrder() {
		CreativeModeTab tab = SoulErosionModTabs.SOUL_SOUL_TAB.get();
		assertEquals("Soul Erosion", tab.m_40786_().getString());
		assertSame(SOUL_SPAWN_EGG.get(), tab.m_40787_().m_41720_());
		List<Item> expected = List.of(SOUL_SWORD.get(), SOULPICKAXE.get(), SOULSHOVEL.get(), SOULAX.get(), SOULHOE.get(), REMAINSOFSOUL.get(), SOUL_SPAWN_EGG.get(),
				ALIVESTOCKVERSIONOFANINFECTEDSOUL_SPAWN_EGG.get());
		// The tab must list exactly these eight items in this order, so any change to its contents
		// or order breaks this assertion.
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void soulSwordIsRepairedOnlyWithRemainsAndWearsOutAsACraftingRemainder() {
		Item sword = SOUL_SWORD.get();
		assertEquals(18, new ItemStack(sword).m_41776_());
		// The tier's repair ingredient accepts remains of soul and rejects another item, yet
		// isRepairable below is false for the sword and true for the pickaxe.
		assertTrue(((TieredItem) sword).getTier().m_6282_().test(new ItemStack(REMAINSOFSOUL.get())));
		assertFalse(((TieredItem) sword).getTier().m_6282_().test(new ItemStack(SOULAX.get())));
		assertFalse(sword.isRepairable(new ItemStack(sword)));
		assertTrue(SOULPICKAXE.get().isRepairable(new ItemStack(SOULPICKAXE.get())));
		assertTrue(sword.hasCraftingRemainingItem(new ItemStack(sword)));
		// An input at damage 5 comes back as a separate stack of the same item at damage 6, one
		// more point of wear per craft.
		ItemStack input = damaged(sword, 5);
		ItemStack remainder = sword.getCraftingRemainingItem(input);
		assertNotSame(input, remainder);
		assertSame(sword, remainder.m_41720_());
		assertEquals(6, remainder.m_41773_());
		// At 17 damage, one more point reaches the maximum of 18, so the sword is expected to wear
		// out rather than come back.
		assertTrue(sword.getCraftingRemainingItem(damaged(sword, 17)).m_41619_());
		assertTrue(sword.m_5812_(new ItemStack(sword)));
		assertTrue(sword.isFireResistant());
	}

	@Test
	void soulAxeComesBackFreshFromCrafting() {
		Item axe = SOULAX.get();
		assertTrue(axe.hasCraftingRemainingItem(new ItemStack(axe)));
		// Unlike the sword, the axe's remainder drops all wear: damage 20 in, 0 out.
		ItemStack remainder = axe.getCraftingRemainingItem(damaged(axe, 20));
		assertSame(axe, remainder.m_41720_());
		assertEquals(0, remainder.m_41773_());
	}

	@Test
	void pickaxeShovelAndHoeTakeTheirTiersDurabilityAndOnlyTheShovelBurns() {
		// Durabilities are 25, 23 and 24; the hoe's 24 is the use count its tier returns.
		assertEquals(25, new ItemStack(SOULPICKAXE.get()).m_41776_());
		assertEquals(23, new ItemStack(SOULSHOVEL.get()).m_41776_());
		assertEquals(24, new ItemStack(SOULHOE.get()).m_41776_());
		for (Item tool : List.of(SOULPICKAXE.get(), SOULSHOVEL.get(), SOULHOE.get()))
			assertTrue(tool.m_5812_(new ItemStack(tool)));
		// Of these three tools, only the shovel is not fire-resistant.
		assertTrue(SOULPICKAXE.get().isFireResistant());
		assertFalse(SOULSHOVEL.get().isFireResistant());
		assertTrue(SOULHOE.get().isFireResistant());
	}

	@Test
	void remainsOfSoulAreUncommonAndFireResistant() {
		assertEquals(Rarity.UNCOMMON, REMAINSOFSOUL.get().getRarity());
		assertTrue(REMAINSOFSOUL.get().isFireResistant());
	}

	@Test
	void spawnEggsMakeTheirMobs() {
		ForgeSpawnEggItem soulEgg = (ForgeSpawnEggItem) SOUL_SPAWN_EGG.get();
		ForgeSpawnEggItem otherEgg = (ForgeSpawnEggItem) ALIVESTOCKVERSIONOFANINFECTEDSOUL_SPAWN_EGG.get();
		assertSame(SoulErosionModEntities.SOUL.get(), soulEgg.getType());
		assertSame(SoulErosionModEntities.ALIVESTOCKVERSIONOFANINFECTEDSOUL.get(), otherEgg.getType());
		// Each egg's type creates the matching entity class in a server level.
		assertInstanceOf(SoulEntity.class, soulEgg.getType().m_20615_(new Level(false)));
		assertInstanceOf(AlivestockversionofaninfectedsoulEntity.class, otherEgg.getType().m_20615_(new Level(false)));
	}
}
