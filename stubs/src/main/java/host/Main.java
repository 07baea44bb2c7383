// Example, not part of the mod: plays the loader's and the game's part.
package host;

import java.util.List;

import net.mcreator.test.TestMod;
import net.mcreator.test.init.TestModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/** As the loader does: creates the mod, then posts the registry events for sounds, items, potions. */
	public static void load() {
		new TestMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RegistryEvent.Register<SoundEvent> sounds = new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS);
		TestModSounds.registerSounds(sounds); // an @Mod.EventBusSubscriber on the mod bus
		bus.post(sounds);
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.POTIONS));
	}

	/** Prints what the mod registered, then a player finishes using one of each named item. */
	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS))
			registry.getValues().forEach(entry -> System.out.println("registered " + entry.getRegistryName()));
		LivingEntity player = new LivingEntity();
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("test", name));
			if (item == null) {
				System.out.println(name + ": not registered");
				continue;
			}
			ItemStack stack = item.m_5922_(new ItemStack(item, item.m_41459_()), null, player);
			System.out.println(name + ": " + stack.m_41613_() + " of " + item.m_41459_() + " left; food level " + player.foodLevel + "; effects " + player.m_21220_());
		}
	}
}
