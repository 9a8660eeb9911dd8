// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: the particle kinds the mod names, registered as minecraft:<name>.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123762_ = reg("large_smoke");
	public static final SimpleParticleType f_123797_ = reg("poof");

	private static SimpleParticleType reg(String name) {
		SimpleParticleType p = new SimpleParticleType(name);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("minecraft", name), p);
		return p;
	}
}
