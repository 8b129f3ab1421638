// Stand-in for Minecraft's AxeItem: the stand-in has no combat or blocks, so only the tier counts.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
