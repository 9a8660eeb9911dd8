// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: an effect on an entity with its duration and amplifier.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;
	private final boolean ambient, visible, showIcon;
	public MobEffectInstance(MobEffect effect) { this(effect, 0, 0); }
	public MobEffectInstance(MobEffect effect, int duration) { this(effect, duration, 0); }
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier, ambient, visible, visible); }
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect; this.duration = duration; this.amplifier = amplifier; this.ambient = ambient; this.visible = visible; this.showIcon = showIcon;
	}
	public MobEffectInstance(MobEffectInstance o) { this(o.effect, o.duration, o.amplifier, o.ambient, o.visible, o.showIcon); }
	public MobEffect m_19544_() { return effect; }
	// takes the other's amplifier/duration when stronger or longer, as the game's update does
	public boolean m_19558_(MobEffectInstance o) {
		boolean changed = false;
		if (o.amplifier > amplifier) { amplifier = o.amplifier; duration = o.duration; changed = true; }
		else if (o.amplifier == amplifier && (o.duration == -1 || (duration != -1 && o.duration > duration))) { duration = o.duration; changed = true; }
		return changed;
	}
	// one tick on the entity: applies the effect when due; false once it has run out
	public boolean tickOnce(LivingEntity entity) {
		if (duration == 0) return false;
		if (effect.m_6584_(duration, amplifier)) effect.m_6742_(entity, amplifier);
		if (duration > 0) duration--;
		return duration != 0;
	}
	@Override public boolean equals(Object o) { return o instanceof MobEffectInstance m && m.effect == effect && m.duration == duration && m.amplifier == amplifier && m.ambient == ambient; }
	@Override public int hashCode() { return effect.hashCode() * 31 + duration * 7 + amplifier; }
	@Override public String toString() { return effect + " x " + (amplifier + 1) + ", Duration: " + duration; }
}
