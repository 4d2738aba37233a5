/*
 * Registers quicksilver as a still source fluid and a flowing counterpart, and on the client puts
 * both in the translucent render layer. The render layers are set during client setup, after
 * registration, because get() needs both fluids to exist by then.
 */
package net.mcreator.elementweapons.init;

import net.mcreator.elementweapons.fluid.QuiksilverFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElementWeaponsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "element_weapons");
	/**
	 * Source and flowing variants need separate ids: "quiksilver" holds the still fluid and
	 * "flowing_quiksilver" the spreading one.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> QUIKSILVER = REGISTRY.register("quiksilver", () -> new QuiksilverFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_QUIKSILVER = REGISTRY.register("flowing_quiksilver", () -> new QuiksilverFluid.Flowing());

	/**
	 * Nested and marked client-only, so the render classes it uses are never loaded on a dedicated
	 * server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer blends the fluid's texture alpha with what lies behind it
			// instead of drawing it as solid.
			ItemBlockRenderTypes.setRenderLayer(QUIKSILVER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_QUIKSILVER.get(), RenderType.translucent());
		}
	}
}
