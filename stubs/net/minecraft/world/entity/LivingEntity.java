// Stand-in for the game's LivingEntity: keeps its active effects.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;

public class LivingEntity extends Entity {
	public Map<MobEffects, MobEffectInstance> effects = new HashMap<>();

	public boolean hasEffect(MobEffects effect) {
		return effects.containsKey(effect);
	}

	public void removeEffect(MobEffects effect) {
		effects.remove(effect);
	}

	/**
	 * Overwrites outright, unlike the game, which merges with existing effects.
	 */
	public void addEffect(MobEffectInstance instance) {
		effects.put(instance.effect(), instance);
	}
}
