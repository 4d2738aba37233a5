/*
 * Defines three creative inventory tabs (weapons, utilities and raw elements) and fills each with
 * entries from the item and block registers. Each tab's contents come from its displayItems
 * callback whenever the tab is built. withTabsBefore chains the tabs so that utilities follows
 * weapons and elements follows utilities. The builders run inside register suppliers, so every
 * get() call happens after the blocks and items exist.
 */
package net.mcreator.elementweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElementWeaponsModTabs {
	/**
	 * The tabs live in the vanilla creative tab registry, giving the ids
	 * element_weapons:element_weapons, element_weapons:element_utilities and
	 * element_weapons:elements.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "element_weapons");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon
	 * supplier builds a new stack each time it is called, which delays the item lookup until the
	 * icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELEMENT_WEAPONS = REGISTRY.register("element_weapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.element_weapons.element_weapons"))
					.icon(() -> new ItemStack(ElementWeaponsModItems.THETANUS_SWORD.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the order they are accepted, so reordering these lines
						// reorders the tab.
						tabData.accept(ElementWeaponsModItems.H_SWORD.get());
						tabData.accept(ElementWeaponsModItems.NEON_AXE.get());
						tabData.accept(ElementWeaponsModItems.LITHIUM_HAMMER.get());
						tabData.accept(ElementWeaponsModItems.HELIUM_STICK.get());
						tabData.accept(ElementWeaponsModItems.BOR_GRANADE.get());
						tabData.accept(ElementWeaponsModItems.THETANUS_SWORD.get());
						tabData.accept(ElementWeaponsModItems.Q_HATCHET.get());
						tabData.accept(ElementWeaponsModItems.OXYGENBOMB.get());
						tabData.accept(ElementWeaponsModItems.ARSEN_KNIFE.get());
						tabData.accept(ElementWeaponsModItems.CALCIUM_APPLE.get());
						tabData.accept(ElementWeaponsModItems.GALLIUM_SPEAR.get());
					}).build());
	/**
	 * withTabsBefore(ELEMENT_WEAPONS.getId()) places this tab after the weapons tab. The id comes
	 * from the holder without the weapons tab having to be built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELEMENT_UTILITIES = REGISTRY.register("element_utilities",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.element_weapons.element_utilities"))
					.icon(() -> new ItemStack(ElementWeaponsModBlocks.SCIENCE_BOOK.get())).displayItems((parameters, tabData) -> {
						// Each block is passed through asItem(), which resolves to the BlockItem
						// registered for it in ElementWeaponsModItems.
						tabData.accept(ElementWeaponsModBlocks.SCIENCE_BOOK.get().asItem());
						tabData.accept(ElementWeaponsModBlocks.URAN_CORE.get().asItem());
						tabData.accept(ElementWeaponsModBlocks.ATOM_BOMB.get().asItem());
						tabData.accept(ElementWeaponsModBlocks.RADIOACTIVEBLOCK.get().asItem());
						tabData.accept(ElementWeaponsModBlocks.GALLIUM_BLOCK.get().asItem());
						tabData.accept(ElementWeaponsModBlocks.HYDROGEN_CORE.get().asItem());
						tabData.accept(ElementWeaponsModBlocks.HYDROGEN_BOMB.get().asItem());
					}).withTabsBefore(ELEMENT_WEAPONS.getId()).build());
	/**
	 * Chained after the utilities tab, which gives the order weapons, utilities, elements.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELEMENTS = REGISTRY.register("elements",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.element_weapons.elements"))
					.icon(() -> new ItemStack(ElementWeaponsModItems.NEON.get())).displayItems((parameters, tabData) -> {
						// Every entry here is a standalone item holder, so no asItem() calls are
						// needed.
						tabData.accept(ElementWeaponsModItems.HYDROGEN.get());
						tabData.accept(ElementWeaponsModItems.LITHIUM.get());
						tabData.accept(ElementWeaponsModItems.NEON.get());
						tabData.accept(ElementWeaponsModItems.HELIUM.get());
						tabData.accept(ElementWeaponsModItems.BOR.get());
						tabData.accept(ElementWeaponsModItems.FLUOR.get());
						tabData.accept(ElementWeaponsModItems.QUIKSILVER_BUCKET.get());
						tabData.accept(ElementWeaponsModItems.OXYGEN.get());
						tabData.accept(ElementWeaponsModItems.ARSEN.get());
						tabData.accept(ElementWeaponsModItems.URAN.get());
						tabData.accept(ElementWeaponsModItems.CALCIUM.get());
						tabData.accept(ElementWeaponsModItems.GALLIUM.get());
					}).withTabsBefore(ELEMENT_UTILITIES.getId()).build());
}
