/*
 * Defines the fire-resistant, uncommon-rarity remains item that the soul sword's tier names as its
 * repair material.
 */
package net.mcreator.soulerosion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RemainsofsoulItem extends Item {
	public RemainsofsoulItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
