// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: an advancement: its id and the names of its criteria (read from JSON by ServerAdvancementManager).
package net.minecraft.advancements;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;
	public Advancement(ResourceLocation id, List<String> criteria) { this.id = id; this.criteria = List.copyOf(criteria); }
	public List<String> criteria() { return criteria; }
	@Override public String toString() { return "Advancement[" + id + "]"; }
}
