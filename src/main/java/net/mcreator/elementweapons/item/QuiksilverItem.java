/*
 * A bucket that holds the QUIKSILVER fluid, stacks to one, has rare rarity and leaves an empty
 * bucket behind when used in crafting. The fluid is read with get() when the item is built, so it
 * must be available by then.
 */
package net.mcreator.elementweapons.item;

import net.mcreator.elementweapons.init.ElementWeaponsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class QuiksilverItem extends BucketItem {
	public QuiksilverItem(Item.Properties properties) {
		super(ElementWeaponsModFluids.QUIKSILVER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}
}
