// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: potion kind and extra effects of a potion stack.
package net.minecraft.world.item.alchemy;

import java.util.Collection;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) { stack.potion = potion; return stack; }
	public static ItemStack m_43552_(ItemStack stack, Collection<MobEffectInstance> effects) { stack.customEffects.addAll(effects); return stack; }

}
