/*
 * Projectile thrown from an item that, on hitting anything, first runs the base hit handling, then
 * on the server makes a TNT-style explosion of power 2 at the hit location and removes itself.
 */
package net.mcreator.elementweapons.entity;

import net.mcreator.elementweapons.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class OxyBombProjectileEntity extends ThrowableItemProjectile {
	public OxyBombProjectileEntity(EntityType<? extends OxyBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	public OxyBombProjectileEntity(Level world, LivingEntity shooter, ItemStack itemstack) {
		super(ElementWeaponsModEntities.OXY_BOMB_PROJECTILE.get(), shooter, world, itemstack);
		// Aims along the shooter's current pitch and yaw at speed 1.5 with inaccuracy 1.
		this.shootFromRotation(shooter, shooter.getXRot(), shooter.getYRot(), 0f, 1.5f, 1f);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!this.level().isClientSide()) {
			this.level().explode(this, result.getLocation().x(), result.getLocation().y(), result.getLocation().z(), 2f, Level.ExplosionInteraction.TNT);
			this.discard();
		}
	}
}
