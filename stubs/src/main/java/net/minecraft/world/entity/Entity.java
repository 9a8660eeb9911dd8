// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: an entity with position, motion, box, sounds, removal and capabilities.
package net.minecraft.world.entity;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity {
	public enum RemovalReason { KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION }
	private static int nextId = 1;
	private final int id = nextId++;
	private final EntityType<?> type;
	private Level level;
	protected double x, y, z, dx, dy, dz;
	private RemovalReason removalReason;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public Level m_20193_() { return level; }
	public Component m_7755_() { return Component.m_237115_(type.m_20675_()); }
	public Component m_5446_() { return m_7755_(); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20227_(double scale) { return y + m_20206_() * scale; }
	public double m_20188_() { return y + m_20192_(); }
	public float m_20192_() { return m_20206_() * 0.85f; }
	public float m_20205_() { return type.width; }
	public float m_20206_() { return type.height; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); } // entities have no facing here
	public AABB m_20191_() { double w = m_20205_() / 2; return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w); }
	public Vec3 m_20184_() { return new Vec3(dx, dy, dz); }
	public void m_20334_(double dx, double dy, double dz) { this.dx = dx; this.dy = dy; this.dz = dz; }
	public void m_274367_(float step) {} // nothing climbs here
	public double m_6049_() { return 0; }
	public double m_20275_(double px, double py, double pz) { double a = x - px, b = y - py, c = z - pz; return a * a + b * b + c * c; }
	public double m_20280_(Entity e) { return m_20275_(e.x, e.y, e.z); }
	public boolean m_6084_() { return removalReason == null; }
	public boolean m_213877_() { return removalReason != null; }
	public void m_142687_(RemovalReason reason) { if (removalReason == null) removalReason = reason; }
	public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
	public void m_6074_() { m_142687_(RemovalReason.KILLED); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Only removal makes an entity immune here; the game also honours its invulnerable flag.
	 */
	public boolean m_6673_(DamageSource source) { return m_213877_(); }
	/**
	 * Plays at the block position with the neutral source and never checks for silence, unlike the
	 * game, which uses the entity's own position and sound source.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { if (sound != null && level != null) level.m_5594_(null, m_20183_(), sound, SoundSource.NEUTRAL, volume, pitch); }
	/**
	 * Returns null here, where the game builds a spawn packet.
	 */
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public void m_8119_() {
		m_6075_();
		if (y < -128) m_142687_(RemovalReason.KILLED);
	}
	public void m_6075_() { m_6478_(); }
	// moves by the current motion; gravity only where the kind of entity has it (projectiles)
	public void m_6478_() {
		if (dx == 0 && dy == 0 && dz == 0) return;
		m_6034_(x + dx, y + dy, z + dz);
		dx *= 0.98; dy *= 0.98; dz *= 0.98;
		if (Math.abs(dx) < 1e-4 && Math.abs(dy) < 1e-4 && Math.abs(dz) < 1e-4) dx = dy = dz = 0;
	}
	protected boolean solidAt(BlockPos pos) { return level != null && level.m_8055_(pos).m_60734_() != Blocks.f_50016_; }
	/**
	 * Always empty here; Forge entities also offer the capabilities attached to them.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) { return LazyOptional.empty(); }
	public <T> LazyOptional<T> getCapability(Capability<T> cap) { return getCapability(cap, null); }
	@Override public String toString() { return getClass().getSimpleName() + "[" + id + " " + String.format("%.2f,%.2f,%.2f", x, y, z) + "]"; }
}
