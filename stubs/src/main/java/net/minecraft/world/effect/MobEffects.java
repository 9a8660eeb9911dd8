// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: the game's mob effects, registered under minecraft:<name>.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19597_ = reg("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19599_ = reg("mining_fatigue", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19602_ = reg("instant_damage", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = reg("poison", MobEffectCategory.HARMFUL);
	private static MobEffect reg(String name, MobEffectCategory category) {
		MobEffect e = new MobEffect(category, name.hashCode() & 0xFFFFFF) { };
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", name), e);
		return e;
	}
}
