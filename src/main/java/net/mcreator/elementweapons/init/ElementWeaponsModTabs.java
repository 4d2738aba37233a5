package net.mcreator.elementweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElementWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "element_weapons");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELEMENT_WEAPONS = REGISTRY.register("element_weapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.element_weapons.element_weapons"))
					.icon(() -> new ItemStack((ItemLike) ElementWeaponsModItems.THETANUS_SWORD.get())).displayItems((parameters, tabData) -> {
						tabData.accept((ItemLike) ElementWeaponsModItems.H_SWORD.get());
						tabData.accept((ItemLike) ElementWeaponsModItems.NEON_AXE.get());
						tabData.accept((ItemLike) ElementWeaponsModItems.LITHIUM_HAMMER.get());
						tabData.accept((ItemLike) ElementWeaponsModItems.HELIUM_STICK.get());
						tabData.accept((ItemLike) ElementWeaponsModItems.BOR_GRANADE.get());
						tabData.accept((ItemLike) ElementWeaponsModItems.THETANUS_SWORD.get());
						tabData.accept((ItemLike) ElementWeaponsModItems.Q_HATCHET.get());
						tabData.accept((ItemLike) ElementWeaponsModItems.OXYGENBOMB.get());
						tabData.accept((ItemLike) ElementWeaponsModItems.ARSEN_KNIFE.get());
						tabData.accept((ItemLike) ElementWeaponsModItems.CALCIUM_APPLE.get());
						tabData.accept((ItemLike) ElementWeaponsModItems.GALLIUM_SPEAR.get());
					}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELEMENT_UTILITIES = REGISTRY.register("element_utilities",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.element_weapons.element_utilities"))
					.icon(() -> new ItemStack((ItemLike) ElementWeaponsModBlocks.SCIENCE_BOOK.get())).displayItems((parameters, tabData) -> {
						tabData.accept(((Block) ElementWeaponsModBlocks.SCIENCE_BOOK.get()).asItem());
						tabData.accept(((Block) ElementWeaponsModBlocks.URAN_CORE.get()).asItem());
						tabData.accept(((Block) ElementWeaponsModBlocks.ATOM_BOMB.get()).asItem());
						tabData.accept(((Block) ElementWeaponsModBlocks.RADIOACTIVEBLOCK.get()).asItem());
						tabData.accept(((Block) ElementWeaponsModBlocks.GALLIUM_BLOCK.get()).asItem());
						tabData.accept(((Block) ElementWeaponsModBlocks.HYDROGEN_CORE.get()).asItem());
						tabData.accept(((Block) ElementWeaponsModBlocks.HYDROGEN_BOMB.get()).asItem());
					}).withTabsBefore(new ResourceLocation[]{ELEMENT_WEAPONS.getId()}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELEMENTS = REGISTRY.register("elements",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.element_weapons.elements"))
					.icon(() -> new ItemStack((ItemLike) ElementWeaponsModItems.NEON.get())).displayItems((parameters, tabData) -> {
						tabData.accept((ItemLike) ElementWeaponsModItems.HYDROGEN.get());
						tabData.accept((ItemLike) ElementWeaponsModItems.LITHIUM.get());
						tabData.accept((ItemLike) ElementWeaponsModItems.NEON.get());
						tabData.accept((ItemLike) ElementWeaponsModItems.HELIUM.get());
						tabData.accept((ItemLike) ElementWeaponsModItems.BOR.get());
						tabData.accept((ItemLike) ElementWeaponsModItems.FLUOR.get());
						tabData.accept((ItemLike) ElementWeaponsModItems.QUIKSILVER_BUCKET.get());
						tabData.accept((ItemLike) ElementWeaponsModItems.OXYGEN.get());
						tabData.accept((ItemLike) ElementWeaponsModItems.ARSEN.get());
						tabData.accept((ItemLike) ElementWeaponsModItems.URAN.get());
						tabData.accept((ItemLike) ElementWeaponsModItems.CALCIUM.get());
						tabData.accept((ItemLike) ElementWeaponsModItems.GALLIUM.get());
					}).withTabsBefore(new ResourceLocation[]{ELEMENT_UTILITIES.getId()}).build());
}
