// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: an entity's attribute values.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();
	public AttributeMap(AttributeSupplier supplier) { supplier.values().forEach((a, v) -> instances.put(a, new AttributeInstance(a, v))); }
	public double m_22181_(Attribute a) { AttributeInstance i = instances.get(a); return i != null ? i.m_22135_() : a.m_22082_(); }
}
