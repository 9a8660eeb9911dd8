// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: one attribute's value on an entity.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double base;
	public AttributeInstance(Attribute attribute, double base) { this.attribute = attribute; this.base = base; }
	public double m_22135_() { return attribute.m_6740_(base); }
}
