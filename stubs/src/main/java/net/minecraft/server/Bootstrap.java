// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: loads the vanilla holder classes so their entries are registered.
package net.minecraft.server;

public class Bootstrap {
	private static boolean done;

	public static synchronized void m_135870_() {
		if (done) return;
		done = true;
		for (String c : new String[] { "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.sounds.SoundEvents", "net.minecraft.world.effect.MobEffects",
				"net.minecraft.world.entity.EntityType", "net.minecraft.world.item.alchemy.Potions", "net.minecraft.world.item.enchantment.Enchantments", "net.minecraft.core.particles.ParticleTypes",
				"net.minecraft.world.entity.ai.attributes.Attributes" })
			try {
				Class.forName(c, true, Bootstrap.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException("missing vanilla holder " + c, e);
			}
	}
}
