/*
 * Like the level 1 effect: harmful, with the same colour argument and no behaviour of its own.
 */
package net.mcreator.hostilecivilization.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HauntedLVL2MobEffect extends MobEffect {
	public HauntedLVL2MobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
