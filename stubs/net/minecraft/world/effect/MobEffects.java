// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = harmful(), POISON = harmful(), WITHER = harmful();
	private static Holder<MobEffect> harmful() {
		return Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0));
	}
}
