// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: a random source.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() { Random r = new Random(); return new RandomSource() { public int m_188503_(int n) { return r.nextInt(n); } public float m_188501_() { return r.nextFloat(); } public double m_188500_() { return r.nextDouble(); } public boolean m_188499_() { return r.nextBoolean(); } }; }
	int m_188503_(int bound);
	float m_188501_();
	double m_188500_();
	boolean m_188499_();
}
