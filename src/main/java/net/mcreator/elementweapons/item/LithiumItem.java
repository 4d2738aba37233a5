/*
 * An uncommon-rarity item that stays behind in the crafting grid after a recipe uses it.
 */
package net.mcreator.elementweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LithiumItem extends Item {
	public LithiumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// A fresh one-item stack is returned whatever the input count, so each craft leaves one of
		// this item.
		return new ItemStack(this);
	}
}
