/*
 * Fluid type for quiksilver that uses the default fluid type properties unchanged.
 */
package net.mcreator.elementweapons.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class QuiksilverFluidType extends FluidType {
	public QuiksilverFluidType() {
		super(FluidType.Properties.create());
	}
}
