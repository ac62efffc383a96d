/*
 * Toggles night vision on an entity: a living entity that already has the effect loses it,
 * otherwise it gains a very long one; null and non-living entities are ignored.
 */
package net.mcreator.easynightvision.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NightvisionOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livingEntity) && _livingEntity.hasEffect(MobEffects.NIGHT_VISION))) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.NIGHT_VISION);
		} else {
			// The effect is added only on the server side, while the removal above runs on either
			// side.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 999999999, 1));
		}
	}
}
