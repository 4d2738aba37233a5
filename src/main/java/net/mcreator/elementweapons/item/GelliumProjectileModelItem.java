/*
 * A plain item that uses the properties passed in without changes.
 */
package net.mcreator.elementweapons.item;

import net.minecraft.world.item.Item;

public class GelliumProjectileModelItem extends Item {
	public GelliumProjectileModelItem(Item.Properties properties) {
		super(properties);
	}
}
