package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

// Stand-in for Forge's ForgeRegistryEntry: names take the loading mod's id.
public abstract class ForgeRegistryEntry<V> {
	private String registryName;
	public final V setRegistryName(String name) {
		// Forge rejects a second name; this stub overwrites it.
		registryName = ModLoader.activeModId + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
