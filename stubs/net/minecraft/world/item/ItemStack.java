// Stand-in for Minecraft's ItemStack: an item and its damage.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int damage;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	/**
	 * Minecraft also counts air and a count of zero as empty.
	 */
	public boolean m_41619_() {
		return item == null;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return item == null ? 0 : item.maxDamage;
	}
}
