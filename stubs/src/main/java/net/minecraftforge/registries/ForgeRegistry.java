// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: a registry kept as two maps, in registration order.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(ResourceLocation name) { this.name = name; }

	public ResourceLocation getRegistryName() { return name; }
	public synchronized void register(ResourceLocation key, V value) {
		V old = byKey.put(key, Objects.requireNonNull(value, "null registry value for " + key));
		if (old != null) keys.remove(old);
		keys.put(value, key);
	}
	public void register(String key, V value) { register(new ResourceLocation(key), value); }
	public boolean containsKey(ResourceLocation key) { return byKey.containsKey(key); }
	public boolean containsValue(V value) { return keys.containsKey(value); }
	public V getValue(ResourceLocation key) { return byKey.get(key); }
	public ResourceLocation getKey(V value) { return keys.get(value); }
	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(byKey.keySet()); }
	public Collection<V> getValues() { return Collections.unmodifiableCollection(byKey.values()); }
	public boolean isEmpty() { return byKey.isEmpty(); }
	public Iterator<V> iterator() { return getValues().iterator(); }
	public String toString() { return String.valueOf(name); }
}
