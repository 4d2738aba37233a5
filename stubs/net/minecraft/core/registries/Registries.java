// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey FLUID = key("fluid"), MOB_EFFECT = key("mob_effect"), BLOCK = key("block"), ENTITY_TYPE = key("entity_type"), ITEM = key("item"),
			CREATIVE_MODE_TAB = key("creative_mode_tab"), POINT_OF_INTEREST_TYPE = key("point_of_interest_type"), VILLAGER_PROFESSION = key("villager_profession");
	private static ResourceKey key(String name) {
		return new ResourceKey(new ResourceLocation("minecraft", name));
	}
}
