/*
 * Sword on a wooden-tier material with durability 100, speed 2 and enchantability 2, repaired from
 * helium_stick_repair_items; it adds 3 attack damage and -3 attack speed.
 */
package net.mcreator.elementweapons.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class HeliumStickItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 2f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("element_weapons:helium_stick_repair_items")));

	public HeliumStickItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
