/*
 * Registers one potion, carrot_potion, that applies five effects at once.
 */
package net.mcreator.test.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "test");
	/**
	 * Each effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second, with amplifier 4,
	 * shown in game as level V. The two flags mark each effect as not ambient and as visible.
	 */
	public static final RegistryObject<Potion> CARROT_POTION = REGISTRY.register("carrot_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 4, false, true), new MobEffectInstance(MobEffects.f_19603_, 3600, 4, false, true), new MobEffectInstance(MobEffects.f_19598_, 3600, 4, false, true), new MobEffectInstance(MobEffects.f_19605_, 3600, 4, false, true), new MobEffectInstance(MobEffects.f_19611_, 3600, 4, false, true)));
}
