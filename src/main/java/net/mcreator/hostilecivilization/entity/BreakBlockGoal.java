/*
 * A goal that walks the mob to a nearby block whose type is in the target list and breaks it once
 * the mob is close enough. m_8036_ chooses targetPos, and m_8056_ starts navigation toward the
 * centre of that block. m_8037_ checks the block again, stops near it to break it, and otherwise
 * keeps steering and counts ticks spent on the same block position. m_8045_ keeps the goal running
 * while navigation reports progress or the mob is within 2.0. m_8041_ resets targetPos and the
 * stuck counter and stops navigation.
 */
package net.mcreator.hostilecivilization.entity;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.Path;

class BreakBlockGoal extends Goal {
 private final PathfinderMob mob;
 private final double speedModifier;
 private final List<Block> targets;
 /**
  * Stays null until m_8036_ finds a block, and is reset to null by m_8041_; each other method
  * bails out early on null.
  */
 private BlockPos targetPos;
 private int stuckTicks = 0;
 private BlockPos lastMobPos;

 public BreakBlockGoal(PathfinderMob mob, List<Block> targets, double speedModifier) {
  this.mob = mob;
  this.targets = targets;
  this.speedModifier = speedModifier;
 }

 public boolean m_8036_() {
  Level level = mob.m_9236_();
  BlockPos mobPos = mob.m_20183_();
  // Scans a 9 × 4 × 9 box (x and z from -4 to +4, y from -1 to +2), which is 324 positions. The
  // first reachable match in iteration order wins, so the nearest block is not always chosen.
  for (BlockPos pos : BlockPos.m_121940_(mobPos.m_7918_(-4, -1, -4), mobPos.m_7918_(4, 2, 4))) {
   BlockState state = level.m_8055_(pos);
   if (targets.contains(state.m_60734_())) {
    // A block counts as reachable only when m_7864_ returns a path to it; blocks with no path are
    // skipped and the scan goes on.
    Path path = mob.m_21573_().m_7864_(pos, 0);
    if (path != null) {
     targetPos = pos.m_7949_();
     return true;
    }
   }
  }
  // Clearing here means a failed search never leaves a target from an earlier run behind.
  targetPos = null;
  return false;
 }

 public void m_8056_() {
  stuckTicks = 0;
  lastMobPos = mob.m_20183_();
  if (targetPos != null) {
   // Adding 0.5 to x and z aims at the horizontal centre of the block rather than its corner.
   mob.m_21573_().m_26519_(targetPos.m_123341_() + 0.5, targetPos.m_123342_(), targetPos.m_123343_() + 0.5, speedModifier);
  }
 }

 public void m_8037_() {
  if (targetPos == null) return;
  // Check if target is still valid
  BlockState state = mob.m_9236_().m_8055_(targetPos);
  // The block may have been replaced or broken by something else since it was picked; if so the
  // goal ends without breaking anything.
  if (!targets.contains(state.m_60734_())) {
   m_8041_();
   return;
  }
  if (mob.m_20183_().m_123314_(targetPos, 1.5)) {
   // The false argument is passed straight to m_46961_ when the block is broken; the goal then
   // ends, so one run breaks at most one block.
   mob.m_9236_().m_46961_(targetPos, false);
   m_8041_();
   return;
  }
  // The move order is re-issued every tick so navigation keeps heading for the block even after it
  // has stopped.
  mob.m_21573_().m_26519_(targetPos.m_123341_() + 0.5, targetPos.m_123342_(), targetPos.m_123343_() + 0.5, speedModifier);
  // Only the block position is compared, so small moves inside the same block still count as
  // stuck. After 41 ticks in a row without a block change (stuckTicks > 40), the goal gives up.
  if (mob.m_20183_().equals(lastMobPos)) {
   stuckTicks++;
  } else {
   stuckTicks = 0;
  }
  lastMobPos = mob.m_20183_();
  if (stuckTicks > 40) {
   m_8041_();
  }
 }

 public boolean m_8045_() {
  if (targetPos == null) return false;
  // Check if target is still valid
  BlockState state = mob.m_9236_().m_8055_(targetPos);
  if (!targets.contains(state.m_60734_())) return false;
  // Returns true while navigation is still moving, or while the mob stands within 2.0 even if
  // navigation has stopped.
  return mob.m_21573_().m_26572_() || mob.m_20183_().m_123314_(targetPos, 2.0);
 }

 public void m_8041_() {
  targetPos = null;
  stuckTicks = 0;
  mob.m_21573_().m_26573_();
 }
}
