// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: the base attribute values of an entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;
	AttributeSupplier(Map<Attribute, Double> values) { this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values)); }
	public static Builder m_22244_() { return new Builder(); }
	public Map<Attribute, Double> values() { return values; }
	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();
		public Builder m_22266_(Attribute a) { values.put(a, a.m_22082_()); return this; }
		public Builder m_22268_(Attribute a, double v) { values.put(a, a.m_6740_(v)); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
