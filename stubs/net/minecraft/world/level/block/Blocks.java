// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block LARGE_AMETHYST_BUD = register("large_amethyst_bud"), DEEPSLATE = register("deepslate"), GLOWSTONE = register("glowstone"),
			REDSTONE_BLOCK = register("redstone_block"), SPRUCE_PLANKS = register("spruce_planks"), OBSIDIAN = register("obsidian");
	/**
	 * Also creates the block's item, unlike Minecraft's Blocks.
	 */
	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.of());
		new BlockItem(block, Items.properties(name));
		return block;
	}
}
