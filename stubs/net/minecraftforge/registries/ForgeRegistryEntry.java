// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	// A name without a namespace gets the id of the mod being loaded.
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Forge throws on renaming; this doesn't.
		registryName = new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.get().modId + ":" + name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
