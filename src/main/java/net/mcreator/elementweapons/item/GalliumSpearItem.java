/*
 * Throwable spear. On the server, using it spawns a gallium spear projectile, and it then consumes
 * one spear from the hand.
 */
package net.mcreator.elementweapons.item;

import net.mcreator.elementweapons.entity.*;
import net.mcreator.elementweapons.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class GalliumSpearItem extends Item {
	public GalliumSpearItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide())
			world.addFreshEntity(new GalliumSpearProjectileEntity(world, entity, new ItemStack(ElementWeaponsModItems.GELLIUM_PROJECTILE_MODEL.get())));
		entity.getItemInHand(hand).consume(1, entity);
		return InteractionResult.SUCCESS;
	}
}
