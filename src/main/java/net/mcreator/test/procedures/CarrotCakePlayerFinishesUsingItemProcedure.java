package net.mcreator.test.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs after carrot cake is eaten: 30 seconds (600 ticks) of night vision.
 */
public class CarrotCakePlayerFinishesUsingItemProcedure {
	public static void execute(LivingEntity entity) {
		// Amplifier 0 is the first level; the effect is not ambient and shows particles.
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 0, false, true));
	}
}
