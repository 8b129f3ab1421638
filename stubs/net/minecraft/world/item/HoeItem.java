// Stand-in for Minecraft's HoeItem: the stand-in has no combat or blocks, so only the tier counts.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
