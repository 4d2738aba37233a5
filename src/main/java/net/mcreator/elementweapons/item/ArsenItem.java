/*
 * Plain item whose only change to the given properties is uncommon rarity.
 */
package net.mcreator.elementweapons.item;

import net.minecraft.world.item.*;

public class ArsenItem extends Item {
	public ArsenItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
