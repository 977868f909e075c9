// Stand-in for Minecraft Forge 1.16.5, which no registry serves: only what energyswordmod calls.
// Registry names are kept as the mod gives them.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		registryName = name;
		return (V) this;
	}

	public final String getRegistryName() {
		return registryName;
	}
}
