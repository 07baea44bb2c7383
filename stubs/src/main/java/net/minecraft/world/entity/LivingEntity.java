// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class LivingEntity {
	public int foodLevel;
	private final Map<MobEffects, MobEffectInstance> effects = new LinkedHashMap<>();

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any same effect; Minecraft's merges or refuses.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}
}
