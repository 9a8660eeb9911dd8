// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: where damage comes from: its type key and the entities behind it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	@Nullable private final Entity direct, causing;
	public DamageSource(ResourceKey<DamageType> type, @Nullable Entity direct, @Nullable Entity causing) { this.type = type; this.direct = direct; this.causing = causing; }
	public DamageSource(ResourceKey<DamageType> type, @Nullable Entity entity) { this(type, entity, entity); }
	public DamageSource(ResourceKey<DamageType> type) { this(type, null, null); }
	public boolean m_276093_(ResourceKey<DamageType> key) { return type.equals(key); }
	public String m_19385_() { return type.m_135782_().m_135815_(); }
	@Nullable public Entity m_7639_() { return causing; }
	@Nullable public Entity m_7640_() { return direct; }
	@Override public String toString() { return "DamageSource (" + m_19385_() + ")"; }
}
