// Stand-in for Minecraft's Item, with the members that Forge adds.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	private final boolean fireResistant;
	private final boolean canRepair;
	private final Rarity rarity;
	int maxDamage;

	public Item(Properties properties) {
		fireResistant = properties.fireResistant;
		canRepair = properties.canRepair;
		rarity = properties.rarity;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public String getDescriptionId() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return "item." + id.namespace() + "." + id.path();
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	public Rarity getRarity() {
		return rarity;
	}

	/** Whether two damaged items combine into a repaired one. */
	public boolean isRepairable(ItemStack stack) {
		return canRepair && maxDamage > 0;
	}

	/**
	 * Always false here; Minecraft makes enchanted stacks glint.
	 */
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	/**
	 * Always false here, with no remainder below; Forge follows the remainder set in the item's
	 * properties.
	 */
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return false;
	}

	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return ItemStack.f_41583_;
	}

	public static class Properties {
		private boolean fireResistant;
		private boolean canRepair = true;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties setNoRepair() {
			canRepair = false;
			return this;
		}
	}
}
