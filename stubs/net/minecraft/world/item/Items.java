// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class Items {
	public static final Item BUCKET = item("bucket"), LAPIS_LAZULI = item("lapis_lazuli"), IRON_INGOT = item("iron_ingot"), FEATHER = item("feather"), GLASS_BOTTLE = item("glass_bottle"),
			EMERALD = item("emerald"), PRISMARINE_SHARD = item("prismarine_shard"), ECHO_SHARD = item("echo_shard"), WHEAT_SEEDS = item("wheat_seeds"), SPLASH_POTION = item("splash_potion"),
			DIAMOND = item("diamond"), BLAZE_ROD = item("blaze_rod"), PHANTOM_MEMBRANE = item("phantom_membrane"), COPPER_INGOT = item("copper_ingot");
	private static Item item(String name) {
		return new Item(properties(name));
	}
	public static Item.Properties properties(String name) {
		return new Item.Properties().setId(new ResourceKey(new ResourceLocation("minecraft", name)));
	}
}
