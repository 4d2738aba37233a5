// Stand-in.
package net.minecraft.world.food;

public class Foods {
	public static final FoodProperties APPLE = new FoodProperties();
}
