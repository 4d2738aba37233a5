/*
 * Registers the single quicksilver fluid type under element_weapons in NeoForge's fluid-type
 * registry.
 */
package net.mcreator.elementweapons.init;

import net.mcreator.elementweapons.fluid.types.QuiksilverFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ElementWeaponsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "element_weapons");
	/**
	 * The supplier creates the type only when the fluid-type registry fires. The type holds the
	 * properties NeoForge reads for any fluid bound to it.
	 */
	public static final DeferredHolder<FluidType, FluidType> QUIKSILVER_TYPE = REGISTRY.register("quiksilver", () -> new QuiksilverFluidType());
}
