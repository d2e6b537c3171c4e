package net.minecraftforge.registries;

// Stand-in for Forge's IForgeRegistry.
public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
}
