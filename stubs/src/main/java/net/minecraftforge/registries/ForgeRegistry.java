// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: a registry kept as two maps, in registration order.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public void register(ResourceLocation key, V value) {
		byKey.put(key, value);
		keys.put(value, key);
	}
	public V getValue(ResourceLocation key) { return byKey.get(key); }
	public ResourceLocation getKey(V value) { return keys.get(value); }
	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(byKey.keySet()); }
	public Collection<V> getValues() { return Collections.unmodifiableCollection(byKey.values()); }
	public Iterator<V> iterator() { return getValues().iterator(); }
}
