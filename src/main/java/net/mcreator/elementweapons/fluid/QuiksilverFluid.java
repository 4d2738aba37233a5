/*
 * Defines the source and flowing quiksilver fluids over one shared properties object. That object
 * links the fluid type, both fluid forms, the bucket item and the liquid block through suppliers,
 * so each holder is read lazily after registration rather than while classes load.
 */
package net.mcreator.elementweapons.fluid;

import net.mcreator.elementweapons.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public abstract class QuiksilverFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ElementWeaponsModFluidTypes.QUIKSILVER_TYPE.get(), () -> ElementWeaponsModFluids.QUIKSILVER.get(),
			() -> ElementWeaponsModFluids.FLOWING_QUIKSILVER.get()).bucket(() -> ElementWeaponsModItems.QUIKSILVER_BUCKET.get()).block(() -> (LiquidBlock) ElementWeaponsModBlocks.QUIKSILVER.get());

	/**
	 * Private, so the nested Source and Flowing classes are the only subclasses.
	 */
	private QuiksilverFluid() {
		super(PROPERTIES);
	}

	public static class Source extends QuiksilverFluid {
	}

	public static class Flowing extends QuiksilverFluid {
	}
}
