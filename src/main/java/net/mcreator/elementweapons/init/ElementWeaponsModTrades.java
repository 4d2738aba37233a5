/*
 * Adds offers to the SCIENTIST villager profession when the game builds its trade lists.
 * registerTrades receives one VillagerTradesEvent per profession and compares the event's
 * profession with SCIENTIST. For that profession it appends BasicItemListing offers to the lists
 * that getTrades() keys by villager level. Eight offers go to level 1, two to level 2 and one to
 * level 4, and each takes two cost stacks and gives a mod item.
 */
package net.mcreator.elementweapons.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * This annotation registers the static registerTrades method on the event bus; without it no
 * offers are ever added.
 */
@EventBusSubscriber
public class ElementWeaponsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires for every profession, so each block checks the type and leaves other
		// professions' lists untouched.
		if (event.getType() == ElementWeaponsModVillagerProfessions.SCIENTIST.get()) {
			// Key 1 is the first villager level, so this offer is available from the novice tier.
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
			// The arguments are the first cost, the second cost and the result, followed by 10
			// uses before restock, 5 villager experience per trade and a 0.05 price multiplier.
			// Here 8 large amethyst buds plus 13 lapis buy 3 HYDROGEN.
			trades.add(new BasicItemListing(new ItemStack(Blocks.LARGE_AMETHYST_BUD, 8), new ItemStack(Items.LAPIS_LAZULI, 13), new ItemStack(ElementWeaponsModItems.HYDROGEN.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == ElementWeaponsModVillagerProfessions.SCIENTIST.get()) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
			trades.add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 15), new ItemStack(Blocks.DEEPSLATE, 5), new ItemStack(ElementWeaponsModItems.LITHIUM.get(), 6), 10, 5, 0.05f));
		}
		if (event.getType() == ElementWeaponsModVillagerProfessions.SCIENTIST.get()) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
			trades.add(new BasicItemListing(new ItemStack(Blocks.GLOWSTONE, 15), new ItemStack(Blocks.REDSTONE_BLOCK, 10), new ItemStack(ElementWeaponsModItems.NEON.get(), 5), 10, 5, 0.05f));
		}
		if (event.getType() == ElementWeaponsModVillagerProfessions.SCIENTIST.get()) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
			trades.add(new BasicItemListing(new ItemStack(Items.FEATHER, 35), new ItemStack(Items.GLASS_BOTTLE, 6), new ItemStack(ElementWeaponsModItems.HELIUM.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == ElementWeaponsModVillagerProfessions.SCIENTIST.get()) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
			// An ItemStack built without a count holds one item, so this offer costs 12 emeralds
			// and a single prismarine shard.
			trades.add(new BasicItemListing(new ItemStack(Items.EMERALD, 12), new ItemStack(Items.PRISMARINE_SHARD), new ItemStack(ElementWeaponsModItems.BOR.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == ElementWeaponsModVillagerProfessions.SCIENTIST.get()) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
			trades.add(new BasicItemListing(new ItemStack(Items.ECHO_SHARD), new ItemStack(Blocks.SPRUCE_PLANKS, 34), new ItemStack(ElementWeaponsModItems.FLUOR.get(), 4), 10, 5, 0.05f));
		}
		if (event.getType() == ElementWeaponsModVillagerProfessions.SCIENTIST.get()) {
			// These level 2 offers unlock only after the villager has levelled up once.
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(2);
			// LITHIUM bought in a level 1 offer is spent here, together with 48 iron ingots, for 6
			// QUIKSILVER_BUCKET.
			trades.add(new BasicItemListing(new ItemStack(ElementWeaponsModItems.LITHIUM.get(), 3), new ItemStack(Items.IRON_INGOT, 48), new ItemStack(ElementWeaponsModItems.QUIKSILVER_BUCKET.get(), 6), 10, 5, 0.05f));
		}
		if (event.getType() == ElementWeaponsModVillagerProfessions.SCIENTIST.get()) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(2);
			trades.add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 24), new ItemStack(Items.PHANTOM_MEMBRANE, 6), new ItemStack(ElementWeaponsModItems.ARSEN.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == ElementWeaponsModVillagerProfessions.SCIENTIST.get()) {
			// Key 4 means URAN is offered only once the villager reaches level 4.
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(4);
			trades.add(new BasicItemListing(new ItemStack(Blocks.OBSIDIAN, 10), new ItemStack(Items.COPPER_INGOT, 24), new ItemStack(ElementWeaponsModItems.URAN.get(), 4), 10, 5, 0.05f));
		}
		if (event.getType() == ElementWeaponsModVillagerProfessions.SCIENTIST.get()) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
			trades.add(new BasicItemListing(new ItemStack(Items.WHEAT_SEEDS, 24), new ItemStack(Items.SPLASH_POTION, 2), new ItemStack(ElementWeaponsModItems.CALCIUM.get(), 4), 10, 5, 0.05f));
		}
		if (event.getType() == ElementWeaponsModVillagerProfessions.SCIENTIST.get()) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
			trades.add(new BasicItemListing(new ItemStack(Items.DIAMOND, 6), new ItemStack(Items.BLAZE_ROD, 11), new ItemStack(ElementWeaponsModItems.GALLIUM.get(), 3), 10, 5, 0.05f));
		}
	}
}
