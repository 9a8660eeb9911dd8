// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: the enchantments the mod names, registered as minecraft:<name>.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44965_ = reg("protection");

	private static Enchantment reg(String name) {
		Enchantment e = new Enchantment(name);
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("minecraft", name), e);
		return e;
	}
}
