// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: keys of the damage types (f_268671_ is fall; the others the stand-in names plainly).
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	ResourceKey<DamageType> f_268671_ = key("fall");
	ResourceKey<DamageType> GENERIC = key("generic"), MOB_ATTACK = key("mob_attack"), PLAYER_ATTACK = key("player_attack"), ARROW = key("arrow"),
			MAGIC = key("magic"), EXPLOSION = key("explosion"), IN_FIRE = key("in_fire"), LAVA = key("lava"), DROWN = key("drown"), FELL_OUT_OF_WORLD = key("out_of_world");
	static ResourceKey<DamageType> key(String name) { return ResourceKey.m_135785_(REGISTRY, new ResourceLocation(name)); }
}
