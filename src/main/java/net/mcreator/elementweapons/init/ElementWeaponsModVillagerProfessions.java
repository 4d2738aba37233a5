/*
 * Registers a science-book point of interest and a scientist villager profession tied to it. Both
 * of the profession's job-site predicates compare a candidate POI with the registered one by
 * identity, so only that POI counts as the scientist's workstation.
 */
package net.mcreator.elementweapons.init;

import com.google.common.collect.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.neoforge.registries.*;

public class ElementWeaponsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "element_weapons");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "element_weapons");
	/**
	 * Only the science book's default block state matches, with 1 ticket and a valid range of 1,
	 * so other states of that block are not this POI.
	 */
	public static final DeferredHolder<PoiType, PoiType> SCIENCE_BOOK_POI = POI_TYPES.register("science_book", () -> new PoiType(ImmutableSet.of(ElementWeaponsModBlocks.SCIENCE_BOOK.get().defaultBlockState()), 1, 1));
	/**
	 * Requested items and secondary POIs are empty sets, and no work sound is passed.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> SCIENTIST = PROFESSIONS.register("scientist", () -> new VillagerProfession("element_weapons:scientist", poi -> poi.value() == SCIENCE_BOOK_POI.get(),
			poi -> poi.value() == SCIENCE_BOOK_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
