// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: a chat/screen text (literal or translated through Language).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) { return new MutableComponent(text, null, new Object[0]); }
	static MutableComponent m_237115_(String key) { return new MutableComponent(null, key, new Object[0]); }
	static Component m_237119_() { return m_237113_(""); }
}
