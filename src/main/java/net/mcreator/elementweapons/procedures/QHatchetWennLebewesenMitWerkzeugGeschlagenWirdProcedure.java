package net.mcreator.elementweapons.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class QHatchetWennLebewesenMitWerkzeugGeschlagenWirdProcedure {
	public static void execute(Entity entity) {
		// 100 ticks is 5 seconds at level I. Applied on the server only.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 100, 0));
	}
}
