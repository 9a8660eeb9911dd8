// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: the potion kinds the mod names, registered as minecraft:<name>.
package net.minecraft.world.item.alchemy;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43582_ = reg("harming", () -> List.of(new MobEffectInstance(MobEffects.f_19602_, 1, 0)));

	private static Potion reg(String name, Supplier<List<MobEffectInstance>> effects) {
		Potion p = new Potion(name, effects);
		ForgeRegistries.POTIONS.register(new ResourceLocation("minecraft", name), p);
		return p;
	}
}
