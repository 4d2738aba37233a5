// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSources {
	/**
	 * Ignores both entities; Minecraft keeps them as direct and causing entity.
	 */
	public DamageSource thrown(Entity projectile, Entity owner) {
		return new DamageSource();
	}
}
