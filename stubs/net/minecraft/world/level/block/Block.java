// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	private final BlockState defaultBlockState = new BlockState();
	/**
	 * Properties are ignored here, unlike the game.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}
	public int getLightBlock(BlockState state) {
		return 0;
	}
	public BlockState defaultBlockState() {
		return defaultBlockState;
	}
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
