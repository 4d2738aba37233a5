// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;
	public Item(Item.Properties properties) {
		this.properties = properties;
	}
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return properties.craftingRemainingItem == null ? null : new ItemStack(properties.craftingRemainingItem);
	}
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
	public Item asItem() {
		return this;
	}
	public String toString() {
		return properties.id.location().toString();
	}
	public static class Properties {
		private ResourceKey id;
		private Item craftingRemainingItem;
		public Properties setId(ResourceKey id) {
			this.id = id;
			return this;
		}
		public Properties craftRemainder(Item item) {
			craftingRemainingItem = item;
			return this;
		}
		/**
		 * rarity, stacksTo, fireResistant and food ignore their arguments here, unlike the game,
		 * which stores them.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}
		public Properties stacksTo(int maxStackSize) {
			return this;
		}
		public Properties fireResistant() {
			return this;
		}
		public Properties food(FoodProperties food) {
			return this;
		}
	}
}
