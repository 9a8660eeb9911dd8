// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: a text that can have siblings appended.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text, key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, String key, Object[] args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	public String getKey() { return key; }

	public String getString() {
		String s = text;
		if (key != null) {
			s = Language.m_128107_().m_6834_(key);
			if (args.length > 0) {
				Object[] a = new Object[args.length];
				for (int i = 0; i < a.length; i++) a[i] = args[i] instanceof Component c ? c.getString() : args[i];
				// String.format accepts more specifiers than the game's translation parser, which
				// handles only %s and positional %n$s.
				try { s = String.format(s, a); } catch (RuntimeException e) { }
			}
		}
		StringBuilder b = new StringBuilder(s);
		for (Component c : siblings) b.append(c.getString());
		return b.toString();
	}

	public String toString() { return getString(); }
}
