// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: navigation of walking mobs.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GroundPathNavigation extends PathNavigation {
	public GroundPathNavigation(Mob mob, Level level) { super(mob, level); }
	public void m_26477_(boolean b) { f_26508_.m_77355_(b); }
	public void m_148214_(boolean canWalkOverFences) {}
}
