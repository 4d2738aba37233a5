/*
 * Plain block set up like the hydrogen core, with vault sounds, destroy time 1, explosion
 * resistance 10 and no light passing through.
 */
package net.mcreator.elementweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UranCoreBlock extends Block {
	public UranCoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.VAULT).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The highest dampening value of 15 keeps all light from crossing the block.
		return 15;
	}
}
