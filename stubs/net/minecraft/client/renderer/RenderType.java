// Stand-in.
package net.minecraft.client.renderer;

public record RenderType(String name) {
	public static RenderType translucent() {
		// A new equal record per call; Minecraft returns one shared instance.
		return new RenderType("translucent");
	}
}
