/*
 * Sword on its own material: iron-tier drop limits, durability 150, speed 4, no damage bonus,
 * enchantability 2, and repairs from the h_sword_repair_items tag.
 */
package net.mcreator.elementweapons.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class HSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 150, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("element_weapons:h_sword_repair_items")));

	public HSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
