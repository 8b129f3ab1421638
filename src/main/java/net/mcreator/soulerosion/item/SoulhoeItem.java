package net.mcreator.soulerosion.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Uses an empty repair ingredient, so no material repairs it. Like the pickaxe, repair is not
 * disabled and it is not a crafting remainder.
 */
public class SoulhoeItem extends HoeItem {
	public SoulhoeItem() {
		// The six tier values are returned as fixed numbers, and the hoe passes 1 and -3f to
		// HoeItem on top of the tier.
		super(new Tier() {
			public int m_6609_() {
				return 24;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return -1f;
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
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * This method returns true for every stack. It exists only on the client, so server code must
	 * not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
