// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: kinds of mob effects.
package net.minecraft.world.effect;

public enum MobEffectCategory { BENEFICIAL, HARMFUL, NEUTRAL }
