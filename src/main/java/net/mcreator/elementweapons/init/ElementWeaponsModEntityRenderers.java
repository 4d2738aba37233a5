/*
 * On the client only, binds four projectile entity types to the vanilla thrown-item renderer when
 * the mod-bus renderer registration event fires.
 */
package net.mcreator.elementweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElementWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as its item's flat sprite facing the camera. get()
		// can be called here because entity types are registered before this client event runs.
		event.registerEntityRenderer(ElementWeaponsModEntities.NEON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElementWeaponsModEntities.BOR_FLUOR_GRANADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElementWeaponsModEntities.OXY_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElementWeaponsModEntities.GALLIUM_SPEAR_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
