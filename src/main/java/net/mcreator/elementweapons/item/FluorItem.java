/*
 * A plain item with uncommon rarity, so its name is drawn in yellow.
 */
package net.mcreator.elementweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FluorItem extends Item {
	public FluorItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
