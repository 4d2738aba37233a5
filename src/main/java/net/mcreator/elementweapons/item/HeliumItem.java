/*
 * An item with uncommon rarity that never stacks, so each slot holds at most one.
 */
package net.mcreator.elementweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeliumItem extends Item {
	public HeliumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
