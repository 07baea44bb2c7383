// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Stands for the entry registered under this name; get returns it once registered.
 */
public record RegistryObject<T extends ForgeRegistryEntry<T>>(ForgeRegistry<T> registry, ResourceLocation name) {
	/**
	 * Null when unregistered; Forge throws.
	 */
	public T get() {
		return registry.getValue(name);
	}
}
