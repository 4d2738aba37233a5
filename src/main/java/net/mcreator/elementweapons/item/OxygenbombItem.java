/*
 * Throwable bomb. On the server it spawns an oxy bomb projectile given the held stack, then uses
 * one up.
 */
package net.mcreator.elementweapons.item;

import net.mcreator.elementweapons.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class OxygenbombItem extends Item {
	public OxygenbombItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide())
			world.addFreshEntity(new OxyBombProjectileEntity(world, entity, itemstack));
		// The projectile received the stack object before this runs, so the stack's count drops
		// only afterwards.
		itemstack.consume(1, entity);
		return InteractionResult.SUCCESS;
	}
}
