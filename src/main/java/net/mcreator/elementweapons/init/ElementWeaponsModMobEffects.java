/*
 * Registers the mod's single mob effect, radioactiv, in the vanilla mob-effect registry under
 * element_weapons.
 */
package net.mcreator.elementweapons.init;

import net.mcreator.elementweapons.potion.RadioactivMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElementWeaponsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "element_weapons");
	/**
	 * The supplier builds the effect only when the registry fires, so code that applies it must go
	 * through this holder after registration.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RADIOACTIV = REGISTRY.register("radioactiv", () -> new RadioactivMobEffect());
}
