/*
 * Harmful mob effect with a fixed colour value and no custom behaviour.
 */
package net.mcreator.elementweapons.potion;

import net.minecraft.world.effect.*;

public class RadioactivMobEffect extends MobEffect {
	public RadioactivMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724992);
	}
}
