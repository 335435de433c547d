// Stand-in for Forge 1.16.5 (no registry serves it): only the members this mod calls.
// The game's own entries (namespace minecraft) are registered on first use, one object per id,
// in place of the game's full lists.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<?>> {
	private final Map<ResourceLocation, V> entries = new HashMap<>();
	private final Supplier<V> gameEntry;

	IForgeRegistry(Supplier<V> gameEntry) {
		this.gameEntry = gameEntry;
	}

	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}

	@SuppressWarnings("unchecked")
	public V getValue(ResourceLocation key) {
		if (!entries.containsKey(key) && gameEntry != null && key.func_110624_b().equals("minecraft"))
			entries.put(key, (V) gameEntry.get().setRegistryName(key));
		return entries.get(key);
	}
}
