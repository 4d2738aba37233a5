/*
 * An iron-tier axe that hands the struck entity to an extra procedure after each normal hit.
 */
package net.mcreator.elementweapons.item;

import net.mcreator.elementweapons.procedures.QHatchetWennLebewesenMitWerkzeugGeschlagenWirdProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class QHatchetItem extends AxeItem {
	/**
	 * The material has 200 durability, mining speed 3, no damage bonus and enchantability 3, and
	 * it is repaired with items from the item tag named here.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 3f, 0f, 3, TagKey.create(Registries.ITEM, ResourceLocation.parse("element_weapons:q_hatchet_repair_items")));

	public QHatchetItem(Item.Properties properties) {
		// Damage 5 over the player's base of 1 gives 6, and speed -2 from the base of 4 gives two
		// swings per second.
		super(TOOL_MATERIAL, 5, -2f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// This runs after the vanilla hit handling and passes only the target; the super result is
		// returned as is.
		QHatchetWennLebewesenMitWerkzeugGeschlagenWirdProcedure.execute(entity);
		return retval;
	}
}
