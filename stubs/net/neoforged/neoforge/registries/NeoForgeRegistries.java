// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;

public class NeoForgeRegistries {
	/**
	 * Here this is a raw key; in NeoForge, FLUID_TYPES is the registry itself.
	 */
	public static final ResourceKey FLUID_TYPES = new ResourceKey(new ResourceLocation("neoforge", "fluid_type"));
}
