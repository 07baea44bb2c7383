// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Runs its suppliers, registering each entry under "namespace:name", when the bus posts its
 * registry's RegistryEvent.Register.
 */
public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
	private final ForgeRegistry<T> registry;
	private final String namespace;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T extends ForgeRegistryEntry<T>> DeferredRegister<T> create(ForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(registry, new ResourceLocation(namespace, name));
		// A repeated name replaces the earlier supplier; Forge throws on duplicates.
		entries.put(object.name(), supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegistryEvent.Register<?> register && register.getRegistry() == registry)
				entries.forEach((name, supplier) -> registry.register(supplier.get().setRegistryName(name)));
		});
	}
}
