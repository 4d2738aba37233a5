/*
 * A plain item marked rare, which shows its name in aqua.
 */
package net.mcreator.elementweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NeonItem extends Item {
	public NeonItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
