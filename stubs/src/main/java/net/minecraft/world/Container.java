// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: a set of item slots (every member has a plain default so implementers override what they hold).
package net.minecraft.world;

import java.util.function.Predicate;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface Container {
	default int m_6643_() { return 0; }
	default ItemStack m_8020_(int slot) { return ItemStack.f_41583_; }
	default void m_6836_(int slot, ItemStack stack) { }
	default int m_18947_(Item item) { int n = 0; for (int i = 0; i < m_6643_(); i++) if (m_8020_(i).m_41720_() == item) n += m_8020_(i).m_41613_(); return n; }
	// the game's ContainerHelper.clearOrCountMatchingItems: counts (and unless max is 0, removes up to max, -1 for all) the matching items
	static int clearOrCount(Container c, Predicate<ItemStack> match, int max, boolean simulate) {
		int n = 0;
		for (int i = 0; i < c.m_6643_(); i++) {
			ItemStack s = c.m_8020_(i);
			if (s.m_41619_() || !match.test(s)) continue;
			// Unlike the game, simulating still caps the count at max, so max 0 counts nothing.
			int k = max < 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
			n += k;
			if (!simulate && k > 0) { s.m_41774_(k); if (s.m_41613_() <= 0) c.m_6836_(i, ItemStack.f_41583_); }
			if (max >= 0 && n >= max) break;
		}
		return n;
	}
}
