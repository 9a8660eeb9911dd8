// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: an integer block-state property (min..max).
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class IntegerProperty extends Property<Integer> {
	public final int min, max;

	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		this.min = min;
		this.max = max;
	}

	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name, min, max); }

	public Collection<Integer> m_6908_() {
		List<Integer> l = new ArrayList<>();
		for (int i = min; i <= max; i++) l.add(i);
		return l;
	}
}
