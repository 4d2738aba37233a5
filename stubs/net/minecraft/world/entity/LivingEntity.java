// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	private ItemStack itemInHand;
	private float health = 20;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}
	public boolean addEffect(MobEffectInstance effect) {
		return effects.put(effect.effect(), effect) == null;
	}
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return effects.get(effect);
	}
	public float getHealth() {
		return health;
	}
	/**
	 * Subtracts the raw amount, with no armour or invulnerability checks, unlike the game.
	 */
	public boolean hurt(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
	/**
	 * Hand is ignored, so both hands share one slot, unlike the game.
	 */
	public ItemStack getItemInHand(InteractionHand hand) {
		return itemInHand;
	}
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		itemInHand = stack;
	}
}
