// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: a named particle kind that is its own options.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public final String name;

	public SimpleParticleType(String name) { this.name = name; }

	public String toString() { return "minecraft:" + name; }
}
