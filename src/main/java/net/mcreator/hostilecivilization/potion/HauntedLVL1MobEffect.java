/*
 * A harmful status effect that adds no behaviour of its own beyond the base MobEffect.
 */
package net.mcreator.hostilecivilization.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HauntedLVL1MobEffect extends MobEffect {
	public HauntedLVL1MobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
