// Stand-in for Minecraft's TieredItem: its durability is its tier's uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		maxDamage = tier.m_6609_();
	}

	public Tier getTier() {
		return tier;
	}
}
