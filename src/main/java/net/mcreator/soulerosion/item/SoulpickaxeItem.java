/*
 * Defines the fire-resistant soul pickaxe with an inline tier of 25 uses, mining speed 20, level 3
 * and enchantability 2, plus an always-on glint. Unlike the sword and axe, it has no
 * crafting-remainder behaviour.
 */
package net.mcreator.soulerosion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SoulpickaxeItem extends PickaxeItem {
	public SoulpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 25;
			}

			public float m_6624_() {
				return 20f;
			}

			// The negative bonus offsets the item's own 1, so the total damage is 1 + (-1.5) =
			// -0.5 before the player's base. Speed is 4 - 3.3 = 0.7.
			public float m_6631_() {
				return -1.5f;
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
		}, 1, -3.3f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
