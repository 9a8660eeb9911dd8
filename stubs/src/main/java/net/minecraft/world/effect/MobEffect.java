// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: a mob effect (poison, harming and healing act; the other vanilla effects are holders).
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private String descriptionId;
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
	public boolean m_6584_(int duration, int amplifier) {
		if (this == MobEffects.f_19614_) { int k = 25 >> amplifier; return k <= 0 || duration % k == 0; }
		// Every effect but poison is never due here, unlike the game, where regeneration, wither
		// and hunger also act on a schedule.
		return false;
	}
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19614_ && entity.m_21223_() > 1.0f) entity.m_6469_(new DamageSource(DamageTypes.MAGIC), 1.0f);
	}
	public String m_19481_() {
		if (descriptionId == null) {
			ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
			descriptionId = id == null ? "effect.unregistered" : "effect." + id.m_135827_() + "." + id.m_135815_();
		}
		return descriptionId;
	}
	@Override public String toString() { return m_19481_(); }
}
