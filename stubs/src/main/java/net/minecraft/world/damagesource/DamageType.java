// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: a kind of damage.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_, float f_268592_) { }
