// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: collects a mod's entries and registers them when the mod bus fires the registry's RegisterEvent.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<?> registryKey, String modid) { return new DeferredRegister<>(ForgeRegistries.byKey(registryKey), modid); }

	/**
	 * A repeated name is accepted here; Forge throws IllegalArgumentException for a duplicate
	 * registration.
	 */
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) ro, sup);
		return ro;
	}

	/**
	 * Forge refuses a second bus; this stub adds another listener.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, e -> {
			if (e.getForgeRegistry() != registry) return;
			for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> en : entries.entrySet()) {
				T v = en.getValue().get();
				registry.register(en.getKey().getId(), v);
				en.getKey().set(v);
			}
		});
	}

	public Collection<RegistryObject<T>> getEntries() { return Collections.unmodifiableSet(entries.keySet()); }
}
