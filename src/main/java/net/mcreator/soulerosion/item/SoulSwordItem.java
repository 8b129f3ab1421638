/*
 * Defines the soul sword with an inline tier and makes it a crafting tool that loses one point of
 * durability each time it is used in a recipe. The tier gives 18 uses, a 36 damage bonus, level 3,
 * enchantability 2, and the remains item as repair material. The sword always shows the
 * enchantment glint.
 */
package net.mcreator.soulerosion.item;

import net.mcreator.soulerosion.init.SoulErosionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SoulSwordItem extends SwordItem {
	public SoulSwordItem() {
		// Sword damage is the base of 3 plus the tier bonus of 36, so 39 before the player's own
		// attack. Speed is -3.7, so 4 - 3.7 gives 0.3 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 18;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SoulErosionModItems.REMAINSOFSOUL.get()));
			}
		}, 3, -3.7f, new Item.Properties().m_41486_().setNoRepair());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Only the damage value carries over from the input, onto a fresh single sword.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Once damage reaches the tier's 18 uses, no sword is returned. For example, a sword at 17
		// damage becomes 18, and 18 >= 18 returns the empty stack.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	/**
	 * Applies on the client only; returning true draws the glint on every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
