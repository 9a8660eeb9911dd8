// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: an enchantment kind (by name).
package net.minecraft.world.item.enchantment;

public class Enchantment {
	public final String name;

	public Enchantment(String name) { this.name = name; }

	public String toString() { return "minecraft:" + name; }
}
