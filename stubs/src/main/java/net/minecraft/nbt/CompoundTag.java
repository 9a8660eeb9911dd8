// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: a keyed data tag.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> map = new LinkedHashMap<>();

	public CompoundTag m_6426_() { CompoundTag t = new CompoundTag(); map.forEach((k, v) -> t.map.put(k, v instanceof CompoundTag c ? c.m_6426_() : v)); return t; }
	public boolean equals(Object o) { return o instanceof CompoundTag t && t.map.equals(map); }
	public int hashCode() { return map.hashCode(); }
	public String toString() { return map.toString(); }
}
