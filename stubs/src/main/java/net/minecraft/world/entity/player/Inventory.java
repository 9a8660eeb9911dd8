// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: a player's inventory: 36 item slots, 4 armour, 1 off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public static int m_36059_() { return 9; }
	public int m_6643_() { return 41; }
	private List<ItemStack> list(int slot) { return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_; }
	private int index(int slot) { return slot < 36 ? slot : slot < 40 ? slot - 36 : 0; }
	public ItemStack m_8020_(int slot) { return slot < 0 || slot >= 41 ? ItemStack.f_41583_ : list(slot).get(index(slot)); }
	/**
	 * A null stack becomes the empty stack here; the game's non-null slot lists reject null.
	 */
	public void m_6836_(int slot, ItemStack stack) { if (slot >= 0 && slot < 41) list(slot).set(index(slot), stack == null ? ItemStack.f_41583_ : stack); }
	public int m_36050_() { for (int i = 0; i < 36; i++) if (f_35974_.get(i).m_41619_()) return i; return -1; }
	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < 41; i++) { ItemStack s = m_8020_(i); if (!s.m_41619_() && ItemStack.m_150942_(s, stack)) return true; }
		return false;
	}
	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		int n = Container.clearOrCount(this, match, max, max == 0);
		if (craftSlots != null) n += Container.clearOrCount(craftSlots, match, max < 0 ? -1 : max - n, max == 0);
		return n;
	}
	// puts the stack into matching stacks, then free slots; the stack keeps what did not fit
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_()) return false;
		int before = stack.m_41613_();
		int max = Math.max(1, stack.m_41741_());
		// Merges into main slots in index order only; the game first tries the selected slot and
		// the off hand.
		for (int pass = 0; pass < 2 && stack.m_41613_() > 0; pass++) {
			for (int i = 0; i < 36 && stack.m_41613_() > 0; i++) {
				ItemStack s = f_35974_.get(i);
				if (pass == 0 && !s.m_41619_() && ItemStack.m_150942_(s, stack) && s.m_41613_() < max) {
					int k = Math.min(max - s.m_41613_(), stack.m_41613_());
					s.m_41769_(k); stack.m_41774_(k);
				} else if (pass == 1 && s.m_41619_()) {
					int k = Math.min(max, stack.m_41613_());
					f_35974_.set(i, stack.m_255036_(k)); stack.m_41774_(k);
				}
			}
		}
		return stack.m_41613_() < before;
	}
}
