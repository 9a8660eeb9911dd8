// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: the client's own player; closing its menu also closes the server player's (loopback).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, String name) { super(level, name); }

	@Override
	public void m_6915_() {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.serverPlayer != null && mc.serverPlayer.f_36096_ != mc.serverPlayer.f_36095_) mc.serverPlayer.m_6915_();
		f_36096_ = f_36095_;
		if (mc.f_91074_ == this) mc.m_91152_(null);
	}
}
