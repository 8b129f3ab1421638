// Stand-in for Minecraft's ShovelItem: the stand-in has no combat or blocks, so only the tier counts.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
