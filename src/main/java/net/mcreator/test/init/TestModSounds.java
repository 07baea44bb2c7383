/*
 * Keeps the mod's sound events in a map keyed by their location and hands them to the sound
 * registry when Forge fires its registry event on the mod bus. The map is filled in a static
 * initializer, so any class that reads it, such as the disc items, triggers that fill first and
 * then sees all six entries.
 */
package net.mcreator.test.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestModSounds {
	/**
	 * The disc items look sounds up by these exact keys, so renaming an entry here makes their
	 * lookup return null.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each sound event is created with the same location as its map key: namespace test and a
		// path such as music.disk.
		REGISTRY.put(new ResourceLocation("test", "music.disk"), new SoundEvent(new ResourceLocation("test", "music.disk")));
		REGISTRY.put(new ResourceLocation("test", "music.disk.bruno"), new SoundEvent(new ResourceLocation("test", "music.disk.bruno")));
		REGISTRY.put(new ResourceLocation("test", "music.disk.mltheme"), new SoundEvent(new ResourceLocation("test", "music.disk.mltheme")));
		REGISTRY.put(new ResourceLocation("test", "music.disk.believix"), new SoundEvent(new ResourceLocation("test", "music.disk.believix")));
		REGISTRY.put(new ResourceLocation("test", "music.disk.harmonix"), new SoundEvent(new ResourceLocation("test", "music.disk.harmonix")));
		REGISTRY.put(new ResourceLocation("test", "music.disk.sirenix"), new SoundEvent(new ResourceLocation("test", "music.disk.sirenix")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each event takes its registry name from its map key before it is registered. HashMap
		// order is unspecified, so the sounds are registered in no fixed order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
