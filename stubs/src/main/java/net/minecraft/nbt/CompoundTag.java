// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: a keyed data tag.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> map = new LinkedHashMap<>();

	public void m_128405_(String k, int v) { map.put(k, v); }
	public void m_128359_(String k, String v) { map.put(k, v); }
	public void m_128379_(String k, boolean v) { map.put(k, v); }
	public void m_128365_(String k, CompoundTag v) { map.put(k, v); }
	public int m_128451_(String k) { return map.get(k) instanceof Integer i ? i : 0; }
	public String m_128461_(String k) { return map.get(k) instanceof String s ? s : ""; }
	public boolean m_128471_(String k) { return map.get(k) instanceof Boolean b && b; }
	public CompoundTag m_128469_(String k) { return map.get(k) instanceof CompoundTag t ? t : new CompoundTag(); }
	public boolean m_128441_(String k) { return map.containsKey(k); }
	public CompoundTag m_6426_() { CompoundTag t = new CompoundTag(); map.forEach((k, v) -> t.map.put(k, v instanceof CompoundTag c ? c.m_6426_() : v)); return t; }
	public boolean equals(Object o) { return o instanceof CompoundTag t && t.map.equals(map); }
	public int hashCode() { return map.hashCode(); }
	public String toString() { return map.toString(); }
}
