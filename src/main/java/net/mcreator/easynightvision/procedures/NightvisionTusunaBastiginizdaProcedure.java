/*
 * Gives a living entity a long night vision effect on the server side, and does nothing for null
 * or non-living entities.
 */
package net.mcreator.easynightvision.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NightvisionTusunaBastiginizdaProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only where the world is not client-side; 999999 is the duration in
		// ticks and 1 is the amplifier.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 999999, 1));
	}

}
