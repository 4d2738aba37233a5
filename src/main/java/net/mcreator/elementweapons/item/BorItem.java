/*
 * A plain item marked uncommon rarity, which shows its name in yellow.
 */
package net.mcreator.elementweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BorItem extends Item {
	public BorItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
