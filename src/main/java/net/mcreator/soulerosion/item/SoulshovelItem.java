/*
 * Defines the soul shovel with an inline tier of 23 uses, mining speed 23, level 3 and
 * enchantability 2, with no repair material and the glint always drawn. Unlike the other soul
 * items, it is not fire-resistant.
 */
package net.mcreator.soulerosion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SoulshovelItem extends ShovelItem {
	public SoulshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 23;
			}

			public float m_6624_() {
				return 23f;
			}

			// Together with the item's 1f this gives 1 + (-0.1) = 0.9 damage bonus, and speed is 4
			// - 2.8 = 1.2.
			public float m_6631_() {
				return -0.1f;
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
		}, 1f, -2.8f, new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
