/*
 * Axe on an iron-tier material (durability 250, speed 6, enchantability 10, repair tag
 * neon_axe_repair_items). When used, it fires a neon projectile from the server.
 */
package net.mcreator.elementweapons.item;

import net.mcreator.elementweapons.entity.*;
import net.mcreator.elementweapons.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class NeonAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("element_weapons:neon_axe_repair_items")));

	public NeonAxeItem(Item.Properties properties) {
		// 5 attack damage and -2 attack speed on top of the material.
		super(TOOL_MATERIAL, 5, -2f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Unlike the spear and bomb, nothing is consumed here, so every use can fire again.
		if (!world.isClientSide())
			world.addFreshEntity(new NeonProjectileEntity(world, entity, new ItemStack(ElementWeaponsModItems.NEON_PROJECTILE_MODEL.get())));
		return InteractionResult.SUCCESS;
	}
}
