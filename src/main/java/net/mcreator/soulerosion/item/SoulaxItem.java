/*
 * Defines the soul axe with an inline tier of 32 uses, mining speed 33, a 48 damage bonus, level 3
 * and enchantability 2, and the glint is always shown. It is given back after any recipe that uses
 * it.
 */
package net.mcreator.soulerosion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SoulaxItem extends AxeItem {
	public SoulaxItem() {
		// The repair ingredient is an empty ingredient, so no material is tied to this tier.
		// Damage is 1 + 48 = 49, and speed is 4 - 3.9 = 0.1.
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 33f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.9f, new Item.Properties().m_41486_().setNoRepair());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new undamaged axe is returned, so crafting with the axe never consumes it and does not
		// carry its wear into the result.
		return new ItemStack(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
