/*
 * Edible item that applies the vanilla apple food values to the passed properties.
 */
package net.mcreator.elementweapons.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class CalciumAppleItem extends Item {
	public CalciumAppleItem(Item.Properties properties) {
		super(properties.food(Foods.APPLE));
	}
}
