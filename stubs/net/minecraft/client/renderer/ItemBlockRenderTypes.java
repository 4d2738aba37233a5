// Stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUIDS = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType renderType) {
		FLUIDS.put(fluid, renderType);
	}
	public static RenderType getRenderLayer(Fluid fluid) {
		// Unset fluids give null here; Minecraft defaults to solid.
		return FLUIDS.get(fluid);
	}
}
