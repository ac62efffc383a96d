/*
 * Checks that the night-vision key procedure toggles the effect on a server-side level and does
 * nothing on a client-side one.
 */
package net.mcreator.easynightvision.procedures;

import static org.junit.Assert.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class NightvisionOnKeyPressedProcedureTest {
	@Test
	public void keyTogglesNightVisionAddingOnTheServerOnly() {
		LivingEntity player = new LivingEntity();
		NightvisionOnKeyPressedProcedure.execute(player);
		assertEquals(new MobEffectInstance(MobEffects.NIGHT_VISION, 999999999, 1), player.effects.get(MobEffects.NIGHT_VISION));
		// A second press removes the effect it just added.
		NightvisionOnKeyPressedProcedure.execute(player);
		assertTrue(player.effects.isEmpty());
		// On a client-side level, the press must not add the effect.
		player.level = new Level(true);
		NightvisionOnKeyPressedProcedure.execute(player);
		assertTrue(player.effects.isEmpty());
	}
}
