// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: the vanilla sounds the mod names, registered as minecraft:<name>.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	// looked up by name by the TNT procedures
	public static final SoundEvent f_12512_ = reg("entity.tnt.primed");
	public static final SoundEvent f_12436_ = reg("entity.witch.throw");

	private static SoundEvent reg(String name) {
		SoundEvent s = SoundEvent.m_262824_(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("minecraft", name), s);
		return s;
	}
}
