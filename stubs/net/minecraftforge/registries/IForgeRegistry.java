// Stand-in for Minecraft Forge 1.16.5, which no registry serves: only what energyswordmod calls.
// A plain class here: it keeps each entry under its registry name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}

	/**
	 * Forge keys by ResourceLocation instead.
	 */
	public V getValue(String name) {
		return entries.get(name);
	}
}
