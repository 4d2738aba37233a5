// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	Entity owner;
	public float velocity;
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}
	public Entity getOwner() {
		return owner;
	}
	/**
	 * Only stores the speed; Minecraft sets motion from the angles.
	 */
	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
		this.velocity = velocity;
	}
	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHitResult)
			onHitEntity(entityHitResult);
	}
	protected void onHitEntity(EntityHitResult result) {
	}
}
