// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: a player's advancement progress.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public PlayerAdvancements(ServerPlayer player) { this.player = player; }
	public AdvancementProgress m_135996_(Advancement adv) { return progress.computeIfAbsent(adv, a -> new AdvancementProgress(a.criteria())); }
	/**
	 * Only marks the criterion; the game also hands out rewards and announces completion.
	 */
	public boolean m_135988_(Advancement adv, String criterion) { return m_135996_(adv).m_8196_(criterion); }
	public boolean m_135998_(Advancement adv, String criterion) { return m_135996_(adv).m_8209_(criterion); }
}
