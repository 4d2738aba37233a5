/*
 * An iron-tier sword with low durability that hands the struck entity to an extra procedure after
 * each normal hit.
 */
package net.mcreator.elementweapons.item;

import net.mcreator.elementweapons.procedures.ThetanusSwordWennLebewesenMitWerkzeugGeschlagenWirdProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ThetanusSwordItem extends SwordItem {
	/**
	 * The material has 80 durability, mining speed 4, no damage bonus and enchantability 2, and it
	 * is repaired with items from the item tag named here.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 80, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("element_weapons:thetanus_sword_repair_items")));

	public ThetanusSwordItem(Item.Properties properties) {
		// Damage 3 over the player's base of 1 gives 4, and speed -3 from the base of 4 gives one
		// swing per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// This is called after super, so the vanilla hit handling happens first, and super's
		// boolean is passed back unchanged.
		ThetanusSwordWennLebewesenMitWerkzeugGeschlagenWirdProcedure.execute(entity);
		return retval;
	}
}
