package net.mcreator.easynightvision.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NightvisionTusunaBastiginizdaProcedure {

	public static void execute(Entity entity) {
		// A null entity makes this a no-op.
		if (entity == null)
			return;
		// Non-living entities are skipped; the effect lasts 999999 ticks at amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 999999, 1));
	}

}
