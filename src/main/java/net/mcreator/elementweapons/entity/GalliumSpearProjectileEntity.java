/*
 * Spear projectile that deals 6 thrown damage, credited to itself and its owner, to an entity it
 * strikes, and removes itself on the server after any hit.
 */
package net.mcreator.elementweapons.entity;

import net.mcreator.elementweapons.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class GalliumSpearProjectileEntity extends ThrowableItemProjectile {
	public GalliumSpearProjectileEntity(EntityType<? extends GalliumSpearProjectileEntity> type, Level world) {
		super(type, world);
	}

	public GalliumSpearProjectileEntity(Level world, LivingEntity shooter, ItemStack itemstack) {
		super(ElementWeaponsModEntities.GALLIUM_SPEAR_PROJECTILE.get(), shooter, world, itemstack);
		this.shootFromRotation(shooter, shooter.getXRot(), shooter.getYRot(), 0f, 1.5f, 1f);
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 6f);
	}

	@Override
	protected void onHit(HitResult result) {
		// Runs first so the base dispatch to onHitEntity applies the damage before the discard
		// below.
		super.onHit(result);
		if (!this.level().isClientSide())
			this.discard();
	}
}
