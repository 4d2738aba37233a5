/*
 * Declares the mod's items in one deferred register under element_weapons. These are standalone
 * items plus block items that place blocks from the block register. Standalone items go through
 * register, which gives each item class default Item.Properties. Block items go through the two
 * block overloads, which copy the block's registry path as the item name and wrap the block in a
 * plain BlockItem. The creative tabs then read these holders directly, and read the blocks through
 * asItem().
 */
package net.mcreator.elementweapons.init;

import java.util.function.Function;

import net.mcreator.elementweapons.item.ArsenItem;
import net.mcreator.elementweapons.item.ArsenKnifeItem;
import net.mcreator.elementweapons.item.BorGranadeItem;
import net.mcreator.elementweapons.item.BorItem;
import net.mcreator.elementweapons.item.CalciumAppleItem;
import net.mcreator.elementweapons.item.CalciumItem;
import net.mcreator.elementweapons.item.FluorItem;
import net.mcreator.elementweapons.item.GalliumItem;
import net.mcreator.elementweapons.item.GalliumSpearItem;
import net.mcreator.elementweapons.item.GelliumProjectileModelItem;
import net.mcreator.elementweapons.item.HSwordItem;
import net.mcreator.elementweapons.item.HeliumItem;
import net.mcreator.elementweapons.item.HeliumStickItem;
import net.mcreator.elementweapons.item.HydrogenItem;
import net.mcreator.elementweapons.item.LithiumHammerItem;
import net.mcreator.elementweapons.item.LithiumItem;
import net.mcreator.elementweapons.item.NeonAxeItem;
import net.mcreator.elementweapons.item.NeonItem;
import net.mcreator.elementweapons.item.NeonProjectileModelItem;
import net.mcreator.elementweapons.item.OxygenItem;
import net.mcreator.elementweapons.item.OxygenbombItem;
import net.mcreator.elementweapons.item.QHatchetItem;
import net.mcreator.elementweapons.item.QuiksilverItem;
import net.mcreator.elementweapons.item.ThetanusSwordItem;
import net.mcreator.elementweapons.item.UranItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElementWeaponsModItems {
	/**
	 * Items end up as element_weapons:<name>, the same namespace as the blocks, which lets block()
	 * give a block and its item the same id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("element_weapons");
	public static final DeferredItem<Item> H_SWORD = register("h_sword", HSwordItem::new);
	public static final DeferredItem<Item> NEON_AXE = register("neon_axe", NeonAxeItem::new);
	public static final DeferredItem<Item> NEON_PROJECTILE_MODEL = register("neon_projectile_model", NeonProjectileModelItem::new);
	public static final DeferredItem<Item> LITHIUM_HAMMER = register("lithium_hammer", LithiumHammerItem::new);
	/**
	 * No explicit properties here, so the one-argument block overload supplies a fresh default
	 * Item.Properties.
	 */
	public static final DeferredItem<Item> SCIENCE_BOOK = block(ElementWeaponsModBlocks.SCIENCE_BOOK);
	public static final DeferredItem<Item> HYDROGEN = register("hydrogen", HydrogenItem::new);
	public static final DeferredItem<Item> LITHIUM = register("lithium", LithiumItem::new);
	public static final DeferredItem<Item> NEON = register("neon", NeonItem::new);
	public static final DeferredItem<Item> HELIUM = register("helium", HeliumItem::new);
	public static final DeferredItem<Item> HELIUM_STICK = register("helium_stick", HeliumStickItem::new);
	public static final DeferredItem<Item> BOR_GRANADE = register("bor_granade", BorGranadeItem::new);
	public static final DeferredItem<Item> BOR = register("bor", BorItem::new);
	public static final DeferredItem<Item> FLUOR = register("fluor", FluorItem::new);
	public static final DeferredItem<Item> THETANUS_SWORD = register("thetanus_sword", ThetanusSwordItem::new);
	/**
	 * Items have their own registry, so this id does not clash with the fluid and block entries
	 * also named quiksilver.
	 */
	public static final DeferredItem<Item> QUIKSILVER_BUCKET = register("quiksilver_bucket", QuiksilverItem::new);
	public static final DeferredItem<Item> Q_HATCHET = register("q_hatchet", QHatchetItem::new);
	public static final DeferredItem<Item> OXYGENBOMB = register("oxygenbomb", OxygenbombItem::new);
	public static final DeferredItem<Item> OXYGEN = register("oxygen", OxygenItem::new);
	public static final DeferredItem<Item> ARSEN_KNIFE = register("arsen_knife", ArsenKnifeItem::new);
	public static final DeferredItem<Item> ARSEN = register("arsen", ArsenItem::new);
	public static final DeferredItem<Item> URAN = register("uran", UranItem::new);
	/**
	 * fireResistant keeps the dropped item from burning up in fire or lava.
	 */
	public static final DeferredItem<Item> URAN_CORE = block(ElementWeaponsModBlocks.URAN_CORE, new Item.Properties().fireResistant());
	/**
	 * EPIC rarity changes only how the item's name is coloured; the placed block is unaffected.
	 */
	public static final DeferredItem<Item> ATOM_BOMB = block(ElementWeaponsModBlocks.ATOM_BOMB, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> RADIOACTIVEBLOCK = block(ElementWeaponsModBlocks.RADIOACTIVEBLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> CALCIUM_APPLE = register("calcium_apple", CalciumAppleItem::new);
	public static final DeferredItem<Item> CALCIUM = register("calcium", CalciumItem::new);
	public static final DeferredItem<Item> GALLIUM = register("gallium", GalliumItem::new);
	public static final DeferredItem<Item> GALLIUM_SPEAR = register("gallium_spear", GalliumSpearItem::new);
	public static final DeferredItem<Item> GALLIUM_BLOCK = block(ElementWeaponsModBlocks.GALLIUM_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> GELLIUM_PROJECTILE_MODEL = register("gellium_projectile_model", GelliumProjectileModelItem::new);
	public static final DeferredItem<Item> HYDROGEN_CORE = block(ElementWeaponsModBlocks.HYDROGEN_CORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> HYDROGEN_BOMB = block(ElementWeaponsModBlocks.HYDROGEN_BOMB, new Item.Properties().rarity(Rarity.EPIC));

	/**
	 * Each call creates a new Item.Properties, so no two items share one properties object.
	 * registerItem calls the factory with it when the item registry is built.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no rarity or fire resistance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes a DeferredHolder so that any Block holder fits. getId() is known as soon as the block
	 * is declared, while get() is deferred into the factory lambda.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Example: URAN_CORE has the id element_weapons:uran_core, whose path "uran_core" becomes
		// the item id element_weapons:uran_core. block.get() runs only when the item is
		// constructed, and blocks are registered before items.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
