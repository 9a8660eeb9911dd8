// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: the game's registries (vanilla holders register into them in their static init).
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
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
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = make();
	public static final IForgeRegistry<Item> ITEMS = make();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make();
	public static final IForgeRegistry<Potion> POTIONS = make();
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make();
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make();

	private static <V> ForgeRegistry<V> make() {
		ForgeRegistry<V> r = new ForgeRegistry<>();
		ALL.add(r);
		return r;
	}

	public static List<ForgeRegistry<?>> all() { return new ArrayList<>(ALL); }

	// a registry that Forge does not name here (the creative tabs), by its vanilla key
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> byKey(ResourceKey<?> registryKey) {
		return (ForgeRegistry<V>) BY_KEY.computeIfAbsent(registryKey, k -> make());
	}
}
