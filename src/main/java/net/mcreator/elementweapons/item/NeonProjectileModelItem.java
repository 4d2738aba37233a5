/*
 * Item with no behaviour or property changes of its own.
 */
package net.mcreator.elementweapons.item;

import net.minecraft.world.item.*;

public class NeonProjectileModelItem extends Item {
	public NeonProjectileModelItem(Item.Properties properties) {
		super(properties);
	}
}
