package net.mcreator.test;

import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, created by the loader; hands the deferred registries to the mod bus.
 */
@Mod("test")
public class TestMod {
	public TestMod() {
		// Nothing is registered yet; each registry fills in only when the loader later posts its
		// registry event on this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry only fills in when that registry's event is posted later.
		TestModItems.REGISTRY.register(bus);
		TestModPotions.REGISTRY.register(bus);
	}
}
