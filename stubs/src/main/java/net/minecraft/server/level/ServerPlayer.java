// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: the server's player: its server and advancements; closing its menu closes the client screen (loopback).
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements;
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
		f_8924_ = level.m_7654_();
		advancements = new PlayerAdvancements(this);
	}
	public PlayerAdvancements m_8960_() { return advancements; }
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ != null && mc.f_91074_.f_36096_ != mc.f_91074_.f_36095_) mc.m_91152_(null);
	}
}
