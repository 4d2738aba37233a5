/*
 * A plain item whose only change is uncommon rarity, which gives a yellow name.
 */
package net.mcreator.elementweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CalciumItem extends Item {
	public CalciumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
