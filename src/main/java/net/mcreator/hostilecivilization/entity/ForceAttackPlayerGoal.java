/*
 * Makes any PathfinderMob chase and hit a single player. m_8036_ picks a player within a 129-block
 * cube around the mob's block, and m_8056_ sets that player as the target. m_8037_ re-issues the
 * chase on every call and strikes on a 20-tick cooldown. m_8041_ drops the player.
 */
package net.mcreator.hostilecivilization.entity;

import java.util.List;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

// ==== 主动追击并攻击64格范围内的玩家 ====
class ForceAttackPlayerGoal extends Goal {
	private final PathfinderMob mob;
	private final double speed;
	private Player targetPlayer;
	/**
	 * This value is never reset in m_8041_, so a leftover cooldown carries into the next run.
	 */
	private int attackCooldown;

	public ForceAttackPlayerGoal(PathfinderMob mob, double speed) {
		this.mob = mob;
		this.speed = speed;
	}

	@Override
	public boolean m_8036_() {
		// 寻找64格内玩家
		List<Player> players = mob.m_9236_().m_45976_(Player.class, new AABB(mob.m_20183_()).m_82400_(64.0));
		if (!players.isEmpty()) {
			// Takes the first player in the list, with no sorting, so it is not necessarily the
			// nearest.
			targetPlayer = players.get(0); // 选择列表中的第一个玩家
			return true;
		}
		return false;
	}

	@Override
	public boolean m_8045_() {
		// Only liveness is checked, so the chase continues however far the player moves beyond 64
		// blocks.
		return targetPlayer != null && targetPlayer.m_6084_();
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(targetPlayer);
		mob.m_21573_().m_5624_(targetPlayer, speed);
	}

	@Override
	public void m_8037_() {
		if (targetPlayer != null) {
			mob.m_21573_().m_5624_(targetPlayer, speed);
			if (attackCooldown > 0)
				attackCooldown--;
			// The cooldown starts at 0, so the first strike can land at once. After a strike, 20
			// calls must pass before the next.
			if (attackCooldown == 0 && mob.m_20280_(targetPlayer) < 4.0D && mob.m_142582_(targetPlayer)) {
				// 距离足够近且可见时发动攻击
				mob.m_7327_(targetPlayer);
				attackCooldown = 20;
			}
		}
	}

	@Override
	public void m_8041_() {
		targetPlayer = null;
	}
}
