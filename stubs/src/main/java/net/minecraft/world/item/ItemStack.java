// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: a stack of an item with count, enchantments, potion and tag.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/**
 * Unlike the game, enchantments, potion and custom effects sit in public fields outside the tag,
 * copied and compared separately.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	public Potion potion;
	public final List<MobEffectInstance> customEffects = new ArrayList<>();

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() { return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_150930_(Item i) { return m_41720_() == i; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { if (this != f_41583_) count = n; }
	public void m_41769_(int n) { m_41764_(count + n); }
	public void m_41774_(int n) { m_41769_(-n); }
	public int m_41741_() { return m_41720_().m_41459_(); }

	public ItemStack m_41777_() {
		if (m_41619_()) return f_41583_;
		ItemStack s = new ItemStack(item, count);
		s.tag = tag == null ? null : tag.m_6426_();
		s.enchantments.putAll(enchantments);
		s.potion = potion;
		s.customEffects.addAll(customEffects);
		return s;
	}

	public ItemStack m_255036_(int n) { ItemStack s = m_41777_(); s.m_41764_(n); return s; }

	/**
	 * The game appends enchantments, keeping repeats; this map overwrites an existing
	 * enchantment's level.
	 */
	public void m_41663_(Enchantment e, int level) { if (e != null) enchantments.put(e, level); }

	/**
	 * Unlike the game, no adventure-mode check or use statistic; it only delegates to the item.
	 */
	public InteractionResult m_41661_(UseOnContext ctx) { return m_41720_().m_6225_(ctx); }
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) { return m_41720_().m_7203_(level, player, hand); }

	public static boolean m_41656_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_(); }
	public static boolean m_150942_(ItemStack a, ItemStack b) { return m_41656_(a, b) && (a.m_41619_() && b.m_41619_() || Objects.equals(a.tag, b.tag) && a.enchantments.equals(b.enchantments) && a.potion == b.potion && a.customEffects.equals(b.customEffects)); }

	public String toString() { return m_41613_() + " " + m_41720_(); }
}
