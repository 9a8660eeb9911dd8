// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: a potion kind: its name and effects.
package net.minecraft.world.item.alchemy;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	public final String name;
	private final Supplier<List<MobEffectInstance>> effects;

	public Potion(String name, Supplier<List<MobEffectInstance>> effects) {
		this.name = name;
		this.effects = effects;
	}

	public List<MobEffectInstance> m_43488_() { return effects.get(); }
	public String toString() { return "minecraft:" + name; }
}
