// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: where damage comes from: its type key.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	public DamageSource(ResourceKey<DamageType> type, @Nullable Entity direct, @Nullable Entity causing) { this.type = type; }
	public DamageSource(ResourceKey<DamageType> type) { this.type = type; }
	public boolean m_276093_(ResourceKey<DamageType> key) { return type.equals(key); }
}
