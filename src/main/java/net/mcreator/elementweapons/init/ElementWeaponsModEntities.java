/*
 * Declares the mod's four projectile entity types in a single deferred register. Every holder goes
 * through the shared helper, which wraps the entity constructor in a builder supplier, so each
 * type is built only when the registry asks for it.
 */
package net.mcreator.elementweapons.init;

import net.mcreator.elementweapons.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class ElementWeaponsModEntities {
	/**
	 * This must come before the holder fields below, because static fields initialise in textual
	 * order and each of them adds to it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "element_weapons");
	public static final DeferredHolder<EntityType<?>, EntityType<NeonProjectileEntity>> NEON_PROJECTILE = register("neon_projectile", NeonProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BorFluorGranadeProjectileEntity>> BOR_FLUOR_GRANADE_PROJECTILE = register("bor_fluor_granade_projectile", BorFluorGranadeProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<OxyBombProjectileEntity>> OXY_BOMB_PROJECTILE = register("oxy_bomb_projectile", OxyBombProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GalliumSpearProjectileEntity>> GALLIUM_SPEAR_PROJECTILE = register("gallium_spear_projectile", GalliumSpearProjectileEntity::new);

	/**
	 * Builds every type in the MISC category with default builder settings. The key passed to
	 * build is the element_weapons namespace plus the same name as the holder, so
	 * "neon_projectile" gives element_weapons:neon_projectile.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname,
				() -> EntityType.Builder.of(factory, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("element_weapons", registryname))));
	}
}
