// Stand-in for Minecraft's PickaxeItem: the stand-in has no combat or blocks, so only the tier counts.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
