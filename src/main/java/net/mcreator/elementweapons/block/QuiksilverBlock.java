/*
 * Liquid block for the quiksilver source fluid. The fluid is read from its holder during
 * construction, so it must be registered before this block is made.
 */
package net.mcreator.elementweapons.block;

import net.mcreator.elementweapons.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class QuiksilverBlock extends LiquidBlock {
	public QuiksilverBlock(BlockBehaviour.Properties properties) {
		super(ElementWeaponsModFluids.QUIKSILVER.get(), properties);
	}
}
