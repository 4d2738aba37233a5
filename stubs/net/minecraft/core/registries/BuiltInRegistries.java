// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class BuiltInRegistries {
	/**
	 * FLUID here is only the registry key, unlike the game, where it is the fluid registry.
	 */
	public static final ResourceKey FLUID = Registries.FLUID;
}
