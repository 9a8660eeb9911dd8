// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: which criteria of an advancement are done.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();
	public AdvancementProgress(List<String> names) { for (String n : names) criteria.put(n, false); }
	/**
	 * All criteria are required; the game's requirement groups, met by any one member, are absent.
	 */
	public boolean m_8193_() { return !criteria.isEmpty() && !criteria.containsValue(false); }
	public boolean m_8196_(String c) { return criteria.replace(c, false, true); }
	public boolean m_8209_(String c) { return criteria.replace(c, true, false); }
	public Iterable<String> m_8219_() { List<String> r = new ArrayList<>(); criteria.forEach((k, v) -> { if (!v) r.add(k); }); return r; }
	public Iterable<String> m_8220_() { List<String> r = new ArrayList<>(); criteria.forEach((k, v) -> { if (v) r.add(k); }); return r; }
}
