/*
 * Drives the mod's raid, miner, level-up and barrage events with server ticks while holding the
 * time of day fixed, plus direct sleep attempts on a bed. Results are read as blocks, spawned
 * castaways, explosions, chat lines and advancement progress. tickUntil waits for an effect and
 * fails after CAP ticks; hold runs a fixed number of ticks with an optional per-tick check. Level
 * 2 is an advancement, read by hasLvl2 and set or cleared by setLvl2.
 */
package net.mcreator.hostilecivilization;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.BooleanSupplier;
import net.mcreator.hostilecivilization.entity.Castaway10Entity;
import net.mcreator.hostilecivilization.entity.Castaway11Entity;
import net.mcreator.hostilecivilization.entity.Castaway8Entity;
import net.mcreator.hostilecivilization.init.HostileCivilizationModEntities;
import net.mcreator.hostilecivilization.init.HostileCivilizationModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Game;

// Night raids, the miners, level 2 and its barrage, as the game delivers their events (player ticks, sleeping) to the mod.
// Their chances are small: a positive case ticks until the effect shows, a "none" case ticks a fixed long stretch.
class RaidsTest {
	/**
	 * 1000 is used as day and 18000 as night. CAP caps the waits for effects; NONE is how long a
	 * case must show nothing.
	 */
	static final long DAY = 1000, NIGHT = 18000;
	static final int CAP = 400_000, NONE = 100_000;
	final Game game = new Game();
	/**
	 * Level 2 is looked up on the server's advancement list as hostile_civilization:lvl_2.
	 */
	final Advancement lvl2 = game.server.m_129889_().m_136041_(new ResourceLocation("hostile_civilization:lvl_2"));

	// ticks with the time of day held, until done holds; fails after CAP ticks
	void tickUntil(long time, BooleanSupplier done) {
		for (int i = 0; i < CAP; i++) {
			// The time is set again before every tick, so it stays fixed instead of moving on.
			game.level.m_8615_(time);
			game.tick();
			if (done.getAsBoolean()) return;
		}
		fail("never happened in " + CAP + " ticks");
	}

	void hold(long time, int ticks, Runnable each) {
		// each runs after every tick, so a check catches anything that appears and is gone before
		// the next tick.
		for (int i = 0; i < ticks; i++) {
			game.level.m_8615_(time);
			game.tick();
			each.run();
		}
	}

	void hold(long time, int ticks) { hold(time, ticks, () -> {}); }

	<T extends Entity> List<T> all(Class<T> type) {
		return game.level.allEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	Block block(int x, int y, int z) { return game.level.m_8055_(new BlockPos(x, y, z)).m_60734_(); }

	/**
	 * Level 2 counts as held only when the advancement's progress for this player is done.
	 */
	boolean hasLvl2() { return game.player.m_8960_().m_135996_(lvl2).m_8193_(); }

	void setLvl2(boolean on) {
		var progress = game.player.m_8960_().m_135996_(lvl2);
		// With on, each name from m_8219_ is passed to m_135988_; with off, each name from m_8220_
		// is passed to m_135998_.
		for (String c : on ? progress.m_8219_() : progress.m_8220_())
			if (on) game.player.m_8960_().m_135988_(lvl2, c); else game.player.m_8960_().m_135998_(lvl2, c);
	}

	// every raider stands at one of the raid's drop points, 100 above the player at (+30, +20) or (-30, -20)
	void assertRaidersAtDropPoints(int atLeast) {
		List<Castaway8Entity> raiders = all(Castaway8Entity.class);
		assertTrue(raiders.size() >= atLeast, raiders.toString());
		for (Castaway8Entity c : raiders) {
			// Y 164 is 100 above the player's y 64. X 30.5 or -29.5 is the player's 0.5 plus 30 or
			// minus 30, and z 20.5 or -19.5 is 0.5 plus 20 or minus 20.
			assertEquals(164, c.m_20186_());
			assertTrue(c.m_20185_() == 30.5 && c.m_20189_() == 20.5 || c.m_20185_() == -29.5 && c.m_20189_() == -19.5, c.toString());
		}
	}

	@Test
	void lvl1RaidAtNight() {
		tickUntil(NIGHT, () -> !all(Castaway8Entity.class).isEmpty());
		// At least 2 raiders when the first appear, and at least 4 after 20 more ticks.
		assertRaidersAtDropPoints(2);
		hold(NIGHT, 20);
		assertRaidersAtDropPoints(4);
	}

	@Test
	void noLvl1RaidByDayOrOnPeaceful() {
		// raiders summoned by day would leave under the open sky on their first tick: look after every tick
		Runnable none = () -> assertTrue(all(Castaway8Entity.class).isEmpty());
		// A full NONE stretch by day, then another at night on PEACEFUL, with no raider at any
		// tick.
		hold(DAY, NONE, none);
		game.level.setDifficulty(Difficulty.PEACEFUL);
		hold(NIGHT, NONE, none);
	}

	BlockPos bed() {
		// The bed is placed two blocks from the player in z and returned for m_7720_.
		BlockPos bed = new BlockPos(0, 64, 2);
		game.level.m_7731_(bed, Blocks.f_50066_.m_49966_(), 3);
		return bed;
	}

	@Test
	void sleepingAtNightBreaksBedAndStartsRaid() {
		BlockPos bed = bed();
		game.level.m_8615_(NIGHT);
		// Up to 1000 sleep attempts, stopping once the bed is gone.
		for (int i = 0; i < 1000 && block(0, 64, 2) == Blocks.f_50066_; i++)
			game.player.m_7720_(bed);
		assertSame(Blocks.f_50016_, block(0, 64, 2), "bed broken");
		// 41 ticks after the bed breaks, f_50330_ must be at (0, 90, 0) over f_50077_ at (0, 89,
		// 0), with at least 4 raiders, then 7 after 20 more ticks.
		hold(NIGHT, 41);
		assertSame(Blocks.f_50330_, block(0, 90, 0));
		assertSame(Blocks.f_50077_, block(0, 89, 0));
		assertRaidersAtDropPoints(4);
		hold(NIGHT, 20);
		assertRaidersAtDropPoints(7);
	}

	@Test
	void sleepingByDayOrOnPeacefulLeavesBed() {
		BlockPos bed = bed();
		for (Difficulty d : new Difficulty[] { Difficulty.NORMAL, Difficulty.PEACEFUL }) {
			game.level.setDifficulty(d);
			// NORMAL is tried by day and PEACEFUL at night, 300 attempts each. The level stays on
			// PEACEFUL for the 100 night ticks that follow.
			game.level.m_8615_(d == Difficulty.NORMAL ? DAY : NIGHT);
			for (int i = 0; i < 300; i++)
				game.player.m_7720_(bed);
		}
		assertSame(Blocks.f_50066_, block(0, 64, 2));
		hold(NIGHT, 100);
		assertTrue(all(Castaway8Entity.class).isEmpty());
	}

	/**
	 * The 10,000,000 tick duration is longer than any run here, so the effect stays for the whole
	 * test.
	 */
	void haunt() { game.player.m_7292_(new MobEffectInstance(HostileCivilizationModMobEffects.HAUNTED_LVL_1.get(), 10_000_000)); }

	@Test
	void revengeRaidOnHauntedPlayerAtNight() {
		haunt();
		// Waits until f_50330_ appears at (0, 90, 0), the same mark the bed raid leaves.
		tickUntil(NIGHT, () -> block(0, 90, 0) == Blocks.f_50330_);
		assertSame(Blocks.f_50077_, block(0, 89, 0));
		// 141 ticks later: at least 12 raiders, a power 2 explosion at (2.5, 64, 0.5) and a
		// Castaway10 at (1.5, 64, 0.5).
		hold(NIGHT, 141);
		assertRaidersAtDropPoints(12);
		assertTrue(game.level.explosions.stream().anyMatch(e -> e.x == 2.5 && e.y == 64 && e.z == 0.5 && e.power == 2), "explodes beside the player");
		assertTrue(all(Castaway10Entity.class).stream().anyMatch(c -> c.m_20185_() == 1.5 && c.m_20186_() == 64 && c.m_20189_() == 0.5));
	}

	@Test
	void noRevengeRaidUnhauntedOrByDayOrOnPeaceful() {
		// lvl 1 raiders come at night meanwhile: not this test's concern, cleared to keep the run short
		hold(NIGHT, NONE, () -> all(Castaway8Entity.class).forEach(Entity::m_146870_));
		haunt();
		hold(DAY, NONE);
		game.level.setDifficulty(Difficulty.PEACEFUL);
		hold(NIGHT, NONE);
		assertSame(Blocks.f_50016_, block(0, 90, 0));
		assertTrue(all(Castaway10Entity.class).isEmpty());
		assertTrue(game.level.explosions.isEmpty());
	}

	/**
	 * Five columns: one through the player and one 2 blocks away on each side in x and z.
	 */
	static final int[][] SHAFTS = { { 0, 0 }, { 2, 0 }, { -2, 0 }, { 0, 2 }, { 0, -2 } };

	@Test
	void minersDigShaftsToPlayerAtDepth() {
		// At y 30 the player sits under twenty stone blocks (y 31 to 50) in each column.
		game.player.m_6034_(0.5, 30, 0.5);
		for (int[] s : SHAFTS)
			for (int y = 31; y <= 50; y++) game.level.m_7731_(new BlockPos(s[0], y, s[1]), Blocks.f_50069_.m_49966_(), 3);
		tickUntil(DAY, () -> !all(Castaway11Entity.class).isEmpty());
		for (int[] s : SHAFTS) {
			// Every column must be emptied from y 31 to 50, and for each column a miner must stand
			// at y 50 on its centre.
			for (int y = 31; y <= 50; y++) assertSame(Blocks.f_50016_, block(s[0], y, s[1]), s[0] + "," + y + "," + s[1]);
			assertTrue(all(Castaway11Entity.class).stream().anyMatch(c -> c.m_20185_() == s[0] + 0.5 && c.m_20186_() == 50 && c.m_20189_() == s[1] + 0.5));
		}
	}

	@Test
	void noMinersAboveY35OrOnPeaceful() {
		// Y 36 is just above the depth that brings miners; the second stretch at y 30 is on
		// PEACEFUL.
		game.player.m_6034_(0.5, 36, 0.5);
		hold(DAY, NONE);
		game.player.m_6034_(0.5, 30, 0.5);
		game.level.setDifficulty(Difficulty.PEACEFUL);
		hold(DAY, NONE);
		assertTrue(all(Castaway11Entity.class).isEmpty());
	}

	/**
	 * Counts chat lines that contain advanced to level 2.
	 */
	long upgradeLines() { return game.player.chat.stream().filter(l -> l.contains("advanced to level 2")).count(); }

	@Test
	void upgradeGrantsLvl2Once() {
		tickUntil(DAY, this::hasLvl2);
		assertEquals(1, upgradeLines());
		// 200,000 more ticks must not add a second line.
		hold(DAY, 200_000);
		assertEquals(1, upgradeLines(), "granted only once");
	}

	// TNT X3 blocks (below, under a redstone block) of the barrage; each goes off as TNT X3 does, with power 10
	static final int[][] BARRAGE = { { 8, -7, -8 }, { -8, 6, 10 }, { 9, -9, 7 }, { -9, 6, -8 } };

	@Test
	void tntBarrageAroundLvl2PlayerAtDepth() {
		game.player.m_6034_(0.5, 20, 0.5);
		setLvl2(true);
		// The first barrage mark: with the player at y 20, 21 + (-7) gives y 14 for the entry (8,
		// -7, -8).
		tickUntil(DAY, () -> block(8, 14, -8) == Blocks.f_50330_);
		hold(DAY, 150);
		for (int[] t : BARRAGE) {
			// The marker block is one above the explosion point: (8, 14, -8) for an explosion at y
			// 20 - 7 = 13.
			assertSame(Blocks.f_50330_, block(t[0], 21 + t[1], t[2]));
			assertTrue(game.level.explosions.stream().anyMatch(e -> e.x == t[0] && e.y == 20 + t[1] && e.z == t[2] && e.power == 10), t[0] + "," + t[2]);
		}
	}

	@Test
	void noTntBarrageWithoutLvl2OrAboveY25() {
		// the miners' castaways (player at y <= 35) are not this test's concern: cleared to keep the long run short
		Runnable clearMiners = () -> all(Castaway11Entity.class).forEach(Entity::m_146870_);
		game.player.m_6034_(0.5, 20, 0.5);
		// The upgrade can grant level 2 during the run, so it is taken away again after every
		// tick.
		hold(DAY, 150_000, () -> { setLvl2(false); clearMiners.run(); }); // the upgrade may grant lvl 2 meanwhile: keep this player without it
		// Y 26 is one above the highest barrage depth the test name allows.
		game.player.m_6034_(0.5, 26, 0.5);
		setLvl2(true);
		hold(DAY, 150_000, clearMiners);
		assertTrue(game.level.explosions.isEmpty());
		assertSame(Blocks.f_50016_, block(8, 14, -8));
	}

	@Test
	void lvl2SpawnRuleNeedsLvl2PlayerAtY50() {
		// Only these three types are checked; assertGear in CastawayMobsTest covers five types.
		for (EntityType<?> type : List.of(HostileCivilizationModEntities.CASTAWAYLVL_2.get(), HostileCivilizationModEntities.CASTAWAYLVL_2MODEL_2.get(),
				HostileCivilizationModEntities.CASTAWAYLVL_2MODEL_3.get())) {
			setLvl2(false);
			// At y 64 without level 2 the rule fails; with level 2 it passes at 64 and 50 and
			// fails at 49, so y 50 is the lowest y allowed.
			game.player.m_6034_(0.5, 64, 0.5);
			assertFalse(canSpawn(type), type + " without lvl 2");
			setLvl2(true);
			assertTrue(canSpawn(type), type + " lvl 2 at y 64");
			game.player.m_6034_(0.5, 50, 0.5);
			assertTrue(canSpawn(type), type + " lvl 2 at y 50");
			game.player.m_6034_(0.5, 49, 0.5);
			assertFalse(canSpawn(type), type + " lvl 2 at y 49");
		}
	}

	boolean canSpawn(EntityType<?> type) {
		// The spot is fixed at (40, 64, 40), so only the player's level 2 and y change the result.
		return SpawnPlacements.m_217074_(type, game.level, MobSpawnType.NATURAL, new BlockPos(40, 64, 40), RandomSource.m_216327_());
	}
}
