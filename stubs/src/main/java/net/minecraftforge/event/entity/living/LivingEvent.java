// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: events about a living entity; LivingTickEvent is posted at the start of each living entity's tick.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingEvent extends Event {
	private final LivingEntity livingEntity;

	public LivingEvent(LivingEntity entity) { this.livingEntity = entity; }
	public LivingEntity getEntity() { return livingEntity; }

	public static class LivingTickEvent extends LivingEvent {
		public LivingTickEvent(LivingEntity e) { super(e); }
	}
}
