/*
 * Mod entry point that the loader builds with the mod event bus. The constructor hooks each of its
 * nine deferred registers (blocks, items, entities, tabs, effects, fluids, fluid types, POI types,
 * professions) onto that bus, so their entries are only created when registration events fire.
 */
package net.mcreator.elementweapons;

import net.mcreator.elementweapons.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("element_weapons")
public class ElementWeaponsMod {
	public ElementWeaponsMod(IEventBus modEventBus) {
		ElementWeaponsModBlocks.REGISTRY.register(modEventBus);
		ElementWeaponsModItems.REGISTRY.register(modEventBus);
		ElementWeaponsModEntities.REGISTRY.register(modEventBus);
		ElementWeaponsModTabs.REGISTRY.register(modEventBus);
		ElementWeaponsModMobEffects.REGISTRY.register(modEventBus);
		ElementWeaponsModFluids.REGISTRY.register(modEventBus);
		ElementWeaponsModFluidTypes.REGISTRY.register(modEventBus);
		ElementWeaponsModVillagerProfessions.POI_TYPES.register(modEventBus);
		ElementWeaponsModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
