// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public class Entity {
	private final Level level;
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}
	/**
	 * Both rotations are 0 here; Minecraft returns the live angles.
	 */
	public float getXRot() {
		return 0;
	}
	public float getYRot() {
		return 0;
	}
	public Level level() {
		return level;
	}
	public boolean hurt(DamageSource source, float amount) {
		return false;
	}
	public DamageSources damageSources() {
		return new DamageSources();
	}
	public void discard() {
		level.entities.remove(this);
	}
}
