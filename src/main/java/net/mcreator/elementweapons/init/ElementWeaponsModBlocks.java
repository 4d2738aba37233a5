/*
 * Declares the mod's blocks in one deferred register under the element_weapons namespace, each
 * built from default block properties that its constructor then adjusts. The holders resolve only
 * after REGISTRY has been registered with the mod event bus and the block registry event has run,
 * so get() works only from then on. The item registry reuses these holders' id paths as item
 * names, and the creative tabs read the blocks back through them.
 */
package net.mcreator.elementweapons.init;

import java.util.function.Function;

import net.mcreator.elementweapons.block.AtomBombBlock;
import net.mcreator.elementweapons.block.GalliumBlockBlock;
import net.mcreator.elementweapons.block.HydrogenBombBlock;
import net.mcreator.elementweapons.block.HydrogenCoreBlock;
import net.mcreator.elementweapons.block.QuiksilverBlock;
import net.mcreator.elementweapons.block.RadioactiveblockBlock;
import net.mcreator.elementweapons.block.ScienceBookBlock;
import net.mcreator.elementweapons.block.UranCoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElementWeaponsModBlocks {
	/**
	 * The namespace turns a name such as "uran_core" into the id element_weapons:uran_core.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("element_weapons");
	public static final DeferredBlock<Block> SCIENCE_BOOK = register("science_book", ScienceBookBlock::new);
	public static final DeferredBlock<Block> QUIKSILVER = register("quiksilver", QuiksilverBlock::new);
	public static final DeferredBlock<Block> URAN_CORE = register("uran_core", UranCoreBlock::new);
	public static final DeferredBlock<Block> ATOM_BOMB = register("atom_bomb", AtomBombBlock::new);
	public static final DeferredBlock<Block> RADIOACTIVEBLOCK = register("radioactiveblock", RadioactiveblockBlock::new);
	public static final DeferredBlock<Block> GALLIUM_BLOCK = register("gallium_block", GalliumBlockBlock::new);
	public static final DeferredBlock<Block> HYDROGEN_CORE = register("hydrogen_core", HydrogenCoreBlock::new);
	public static final DeferredBlock<Block> HYDROGEN_BOMB = register("hydrogen_bomb", HydrogenBombBlock::new);

	/**
	 * Hands each block a fresh Properties.of(). registerBlock calls the factory with those
	 * properties while the block registry is built, so constructors such as UranCoreBlock receive
	 * them and chain sound and strength onto them.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
