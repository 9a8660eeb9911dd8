// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: potion kind and extra effects of a potion stack.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) { stack.potion = potion; return stack; }
	public static Potion m_43579_(ItemStack stack) { return stack.potion == null ? Potions.f_43598_ : stack.potion; }
	public static ItemStack m_43552_(ItemStack stack, Collection<MobEffectInstance> effects) { stack.customEffects.addAll(effects); return stack; }

	public static List<MobEffectInstance> m_43547_(ItemStack stack) {
		List<MobEffectInstance> l = new ArrayList<>(m_43579_(stack).m_43488_());
		l.addAll(stack.customEffects);
		return l;
	}
}
