// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Vec3> explosions = new ArrayList<>();
	private final boolean isClientSide;
	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}
	public boolean isClientSide() {
		return isClientSide;
	}
	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}
	/**
	 * Only records the center; Minecraft also breaks blocks and hurts entities.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		explosions.add(new Vec3(x, y, z));
	}
	public enum ExplosionInteraction {
		TNT
	}
}
