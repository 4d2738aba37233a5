/*
 * Plain block with vault sounds, destroy time 1 and explosion resistance 10 that lets no light
 * pass through it.
 */
package net.mcreator.elementweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HydrogenCoreBlock extends Block {
	public HydrogenCoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.VAULT).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light dampening value, so no light level crosses this block.
		return 15;
	}
}
