// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: a tag: its id and the ids of its members.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation f_203868_, Set<String> members) {
	public ResourceLocation f_203868_() { return f_203868_; }
	public boolean contains(ResourceLocation id) { return id != null && members.contains(id.toString()); }
}
