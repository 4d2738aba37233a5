/*
 * Plain item whose only change is uncommon rarity on the given properties.
 */
package net.mcreator.elementweapons.item;

import net.minecraft.world.item.*;

public class UranItem extends Item {
	public UranItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
