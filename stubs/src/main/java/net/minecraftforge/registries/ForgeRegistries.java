// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: the game's registries (vanilla holders register into them in their static init).
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private static final Map<Object, ForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<Potion> POTIONS = make("potion");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");

	private static <V> ForgeRegistry<V> make(String name) {
		ForgeRegistry<V> r = new ForgeRegistry<>(new ResourceLocation("minecraft", name));
		ALL.add(r);
		return r;
	}

	public static synchronized List<ForgeRegistry<?>> all() { return new ArrayList<>(ALL); }

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> byKey(Object registryKey) {
		return (ForgeRegistry<V>) BY_KEY.computeIfAbsent(registryKey, k -> {
			String s = String.valueOf(k).replaceAll("[^a-z0-9_./:-]", "");
			ForgeRegistry<V> r = new ForgeRegistry<>(new ResourceLocation("minecraft", s.isEmpty() ? "registry" + ALL.size() : s.replace(':', '/')));
			ALL.add(r);
			return r;
		});
	}
}
