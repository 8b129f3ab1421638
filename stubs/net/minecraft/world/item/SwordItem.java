// Stand-in for Minecraft's SwordItem: the stand-in has no combat or blocks, so only the tier counts.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
