// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: a reference to a registry entry, present once the registry is filled.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<? super T> registry;
	private T value;

	RegistryObject(ResourceLocation name, IForgeRegistry<? super T> registry) { this.name = name; this.registry = registry; }
	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) { return new RegistryObject<>(name, registry); }

	void set(T value) { this.value = value; }
	@SuppressWarnings("unchecked")
	private T lookup() {
		if (value == null && registry != null) value = (T) registry.getValue(name);
		return value;
	}
	public T get() { return Objects.requireNonNull(lookup(), () -> "Registry Object not present: " + name); }
	public ResourceLocation getId() { return name; }
	public String toString() { return String.valueOf(name); }
}
