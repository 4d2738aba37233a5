/*
 * Tests load the mod once through a shared ModLoader and read its registries, renderer
 * registrations and per-profession trades. Other tests drive items, procedures and projectiles
 * directly on levels built for the server or the client side and read the level's entity and
 * explosion lists.
 */
package net.mcreator.elementweapons.entity;

import static net.mcreator.elementweapons.init.ElementWeaponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.elementweapons.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

// In the entities' package, for onHit.
class ElementWeaponsModTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader();
	}

	@Test
	void everyRegisterIsRegistered() {
		// fluids, mob effects, blocks, entity types, items, tabs, fluid types, POI types, professions
		assertEquals(List.of(2, 1, 8, 4, 32, 3, 1, 1, 1), loader.registries.values().stream().map(Map::size).toList());
		assertEquals(4, loader.renderers.renderers.size());
	}

	@Test
	void tabsHoldTheirItemsInOrder() {
		// One expected item list per tab, in tab order, so both the items and their order inside
		// each tab must match.
		assertEquals(Stream.of(List.of(H_SWORD, NEON_AXE, LITHIUM_HAMMER, HELIUM_STICK, BOR_GRANADE, THETANUS_SWORD, Q_HATCHET, OXYGENBOMB, ARSEN_KNIFE, CALCIUM_APPLE, GALLIUM_SPEAR),
				List.of(SCIENCE_BOOK, URAN_CORE, ATOM_BOMB, RADIOACTIVEBLOCK, GALLIUM_BLOCK, HYDROGEN_CORE, HYDROGEN_BOMB),
				List.of(HYDROGEN, LITHIUM, NEON, HELIUM, BOR, FLUOR, QUIKSILVER_BUCKET, OXYGEN, ARSEN, URAN, CALCIUM, GALLIUM)).map(items -> items.stream().map(DeferredHolder::get).toList()).toList(),
				Stream.of(ElementWeaponsModTabs.ELEMENT_WEAPONS, ElementWeaponsModTabs.ELEMENT_UTILITIES, ElementWeaponsModTabs.ELEMENTS).map(tab -> {
					// The display list is filled only here, by running the tab's generator.
					tab.get().buildContents(null);
					return tab.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
				}).toList());
	}

	@Test
	void scientistTradesElementsAtTheScienceBookAndOtherProfessionsGetNothing() {
		VillagerProfession scientist = ElementWeaponsModVillagerProfessions.SCIENTIST.get();
		List<String> offers = new ArrayList<>();
		// Each offer becomes "level: text", and the regex deletes every word directly followed by
		// =, : or [, which strips the record and field names.
		loader.trades(scientist).forEach((level, listings) -> listings.stream().map(listing -> listing.getOffer(null))
				.forEach(offer -> offers.add(level + ": " + offer.toString().replaceAll("\\w+[=:\\[]", ""))));
		// Each readable line is rewritten before comparing: a space plus a run of +, - or >
		// becomes a comma, then max uses 10, xp 5 and price multiplier 0.05 are appended, so "1: 8
		// large_amethyst_bud + 13 lapis_lazuli -> 3 hydrogen" becomes "1: 8 large_amethyst_bud, 13
		// lapis_lazuli, 3 hydrogen, 10, 5, 0.05]".
		assertEquals(Stream.of("1: 8 large_amethyst_bud + 13 lapis_lazuli -> 3 hydrogen", "1: 15 iron_ingot + 5 deepslate -> 6 lithium", "1: 15 glowstone + 10 redstone_block -> 5 neon",
				"1: 35 feather + 6 glass_bottle -> 2 helium", "1: 12 emerald + 1 prismarine_shard -> 3 bor", "1: 1 echo_shard + 34 spruce_planks -> 4 fluor", "1: 24 wheat_seeds + 2 splash_potion -> 4 calcium",
				"1: 6 diamond + 11 blaze_rod -> 3 gallium", "2: 3 lithium + 48 iron_ingot -> 6 quiksilver_bucket", "2: 24 iron_ingot + 6 phantom_membrane -> 2 arsen",
				"4: 10 obsidian + 24 copper_ingot -> 4 uran").map(trade -> trade.replaceAll(" [+>-]+", ",") + ", 10, 5, 0.05]").toList(), offers);
		// A profession made here must find only empty listing lists at every level.
		assertTrue(loader.trades(new VillagerProfession("other", null, null, null, null, null)).values().stream().allMatch(List::isEmpty));
		for (var jobSite : List.of(scientist.heldJobSite(), scientist.acquirableJobSite())) {
			assertTrue(jobSite.test(Holder.direct(ElementWeaponsModVillagerProfessions.SCIENCE_BOOK_POI.get())));
			// A new POI type with no block states must be refused.
			assertFalse(jobSite.test(Holder.direct(new PoiType(Set.of(), 1, 1))));
		}
	}

	@Test
	void meleeWeaponsGiveTheirEffectOnTheServerOnly() {
		Map.of(ARSEN_KNIFE, MobEffects.POISON, Q_HATCHET, MobEffects.WITHER, THETANUS_SWORD, MobEffects.MOVEMENT_SLOWDOWN).forEach((weapon, effect) -> {
			// New players for each weapon, so one weapon's effect cannot satisfy the next check.
			Player server = new Player(new Level(false)), client = new Player(new Level(true));
			for (Player target : List.of(server, client))
				weapon.get().hurtEnemy(new ItemStack(weapon.get()), target, client);
			assertEquals(new MobEffectInstance(effect, 100, 0), server.getEffect(effect));
			assertNull(client.getEffect(effect));
		});
	}

	@Test
	void blocksItemsAndQuiksilverCarryWhatTheirClassesGive() {
		assertEquals(List.of(1, 15, 15), Stream.of(ElementWeaponsModBlocks.SCIENCE_BOOK, ElementWeaponsModBlocks.URAN_CORE, ElementWeaponsModBlocks.HYDROGEN_CORE).map(block -> block.get().getLightBlock(null)).toList());
		// LITHIUM returns itself as its crafting remainder, so it is kept after crafting.
		assertSame(LITHIUM.get(), LITHIUM.get().getCraftingRemainder(null).getItem());
		assertSame(Items.BUCKET, QUIKSILVER_BUCKET.get().getCraftingRemainder(null).getItem());
		BaseFlowingFluid source = (BaseFlowingFluid) ElementWeaponsModFluids.QUIKSILVER.get(), flowing = (BaseFlowingFluid) ElementWeaponsModFluids.FLOWING_QUIKSILVER.get();
		assertSame(source, ((BucketItem) QUIKSILVER_BUCKET.get()).content);
		assertSame(source, ((LiquidBlock) ElementWeaponsModBlocks.QUIKSILVER.get()).fluid);
		// Both fluids must point to the same source, flowing fluid, bucket and fluid type, and
		// render translucent; translucent() builds a fresh record that matches by value.
		for (BaseFlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(source, flowing, QUIKSILVER_BUCKET.get(), ElementWeaponsModFluidTypes.QUIKSILVER_TYPE.get(), RenderType.translucent()),
					List.of(fluid.getSource(), fluid.getFlowing(), fluid.getBucket(), fluid.getFluidType(), ItemBlockRenderTypes.getRenderLayer(fluid)));
	}

	@Test
	void thrownGranadeExplodesWhereItLandsAndSpearHurtsWhatItHits() {
		Level level = new Level(false);
		Player player = new Player(level), target = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BOR_GRANADE.get(), 2));
		BOR_GRANADE.get().use(level, player, InteractionHand.MAIN_HAND);
		// Two in hand and one use leave one, so exactly one item is consumed.
		assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		BorFluorGranadeProjectileEntity granade = (BorFluorGranadeProjectileEntity) level.entities.get(0);
		assertEquals(1.5f, granade.velocity);
		// This HitResult has a location but no entity, so only the explosion branch runs, at (4,
		// 5, 6).
		granade.onHit(() -> new Vec3(4, 5, 6));
		assertEquals(List.of(new Vec3(4, 5, 6)), level.explosions);
		assertEquals(List.of(), level.entities);
		// An EntityHitResult reaches onHitEntity through onHit; health 14 reflects the spear's 6
		// damage.
		new GalliumSpearProjectileEntity(level, player, null).onHit(new EntityHitResult(target, null));
		assertEquals(14, target.getHealth());
	}
}
