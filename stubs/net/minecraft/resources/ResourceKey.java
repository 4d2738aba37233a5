// Stand-in.
package net.minecraft.resources;

public record ResourceKey(ResourceLocation location) {
	public static ResourceKey create(ResourceKey registry, ResourceLocation location) {
		// The registry argument is dropped, unlike the game, so keys for different registries with
		// the same id are equal.
		return new ResourceKey(location);
	}
}
