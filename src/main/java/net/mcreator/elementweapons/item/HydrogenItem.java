/*
 * An item with uncommon rarity whose stack size is capped at one per slot.
 */
package net.mcreator.elementweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HydrogenItem extends Item {
	public HydrogenItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
