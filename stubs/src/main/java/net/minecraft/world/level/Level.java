// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: a level: blocks by position, entities, time of day, sky, difficulty, and recorded explosions, particles and sounds.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public enum ExplosionInteraction { NONE, BLOCK, MOB, TNT }
	public record Particle(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {}
	public record Sound(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {}

	public final boolean f_46443_;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	protected long dayTime;
	protected Difficulty difficulty = Difficulty.NORMAL;

	protected Level(boolean clientSide) { this.f_46443_ = clientSide; }

	public boolean m_5776_() { return f_46443_; }
	public MinecraftServer m_7654_() { return null; }

	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s != null ? s : Blocks.f_50016_.m_49966_();
	}

	/**
	 * Unlike the game, no onPlace or onRemove hook, shape update, lighting or client sync runs
	 * here; flag 1 only calls neighborChanged on the six neighbours.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state) return false;
		if (state.m_60795_()) blocks.remove(pos); else blocks.put(pos.m_7949_(), state);
		if ((flags & 1) != 0)
			for (Direction d : Direction.values()) {
				BlockPos n = pos.m_121945_(d);
				m_8055_(n).m_60690_(this, n, state.m_60734_(), pos, false);
			}
		return true;
	}

	public boolean m_46961_(BlockPos pos, boolean drop) { return m_46953_(pos, drop, null); }

	/**
	 * Unlike the game, no break particles or sound are made, and the spot always becomes air even
	 * where a fluid stood.
	 */
	public boolean m_46953_(BlockPos pos, boolean drop, Entity breaker) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_()) return false;
		if (drop) Block.m_49892_(state, this, pos, null);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/**
	 * Only each neighbour's own signal is read; power conducted through solid blocks, which the
	 * game counts, is not seen.
	 */
	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values()) {
			BlockPos n = pos.m_121945_(d);
			BlockState s = m_8055_(n);
			best = Math.max(best, s.m_60734_().m_6378_(s, this, n, d));
		}
		return best;
	}

	public boolean m_276867_(BlockPos pos) { return m_277086_(pos) > 0; }

	public boolean m_45527_(BlockPos pos) {
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_() && !e.getValue().m_60795_()) return false;
		}
		return true;
	}

	/**
	 * No light spreads: only the emission of the block at pos counts, unlike the game's light
	 * engine.
	 */
	public int m_45524_(BlockPos pos, int darken) { return Math.max(0, Math.max(m_45527_(pos) ? 15 - darken : 0, m_8055_(pos).m_60791_())); }

	public void m_8615_(long time) { dayTime = time; }

	public float m_46942_() {
		double d0 = dayTime / 24000.0 - 0.25;
		d0 -= Math.floor(d0);
		double d1 = 0.5 - Math.cos(d0 * Math.PI) / 2.0;
		return (float) (d0 * 2.0 + d1) / 3.0F;
	}

	/**
	 * Rain and thunder do not dim the sky here, unlike the game.
	 */
	public int skyDarken() {
		double d2 = 0.5 + 2.0 * Math.max(-0.25, Math.min(0.25, Math.cos(m_46942_() * Math.PI * 2)));
		return (int) ((1.0 - d2) * 11.0);
	}

	public boolean m_46461_() { return skyDarken() < 4; }

	public Difficulty m_46791_() { return difficulty; }
	public void setDifficulty(Difficulty d) { difficulty = d; }
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(difficulty, dayTime, 0, 0); }

	public boolean m_7967_(Entity entity) { entities.add(entity); return true; }
	public List<Entity> allEntities() { return entities; }

	public List<? extends Player> m_6907_() {
		List<Player> l = new ArrayList<>();
		for (Entity e : entities) if (e instanceof Player p && !e.m_213877_()) l.add(p);
		return l;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> l = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e))) l.add(type.cast(e));
		return l;
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) { return m_6443_(type, box, e -> true); }

	public Explosion m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		Explosion e = new Explosion(this, source, x, y, z, power, interaction);
		explosions.add(e);
		return e;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch); }
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Sound(sound, source, x, y, z, volume, pitch)); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { sounds.add(new Sound(sound, source, x, y, z, volume, pitch)); }
}
