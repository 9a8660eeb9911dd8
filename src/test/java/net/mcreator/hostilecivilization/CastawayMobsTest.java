/*
 * Spawns each castaway type into a fresh Game level through its EntityType, then runs server ticks
 * or calls combat methods directly. The tests check the result in blocks, item entities,
 * projectiles, equipment and executed commands. The helpers spawn, put, block, drop and all wrap
 * level access so the tests read in world coordinates. Random behaviour such as loot is retried in
 * a bounded loop rather than assumed on the first try.
 */
package net.mcreator.hostilecivilization;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.hostilecivilization.entity.*;
import net.mcreator.hostilecivilization.init.HostileCivilizationModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;
import standin.Game;

// The castaway mobs living in the level: spawned through their types, run by server ticks.
class CastawayMobsTest {
	/**
	 * JUnit builds a new test instance for each test method, so every test starts with its own
	 * Game.
	 */
	final Game game = new Game();

	<T extends Entity> T spawn(EntityType<T> type, int x, int y, int z) {
		// Summons with MobSpawnType.MOB_SUMMONED at the block position;
		// everyTypeSpawnsWithItsAttributes asserts the result is not null.
		return type.m_262496_(game.level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	void put(int x, int y, int z, BlockState state) {
		game.level.m_7731_(new BlockPos(x, y, z), state, 3);
	}

	Block block(int x, int y, int z) {
		return game.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	ItemEntity drop(Item item, double x, double y, double z) {
		ItemEntity e = new ItemEntity(game.level, x, y, z, new ItemStack(item));
		// The item entity is added to the level before it is returned, so mobs can see it on the
		// next tick.
		game.level.m_7967_(e);
		return e;
	}

	<T extends Entity> List<T> all(Class<T> type) {
		// Filters every entity in the level by runtime class and casts the matches, giving an
		// unmodifiable list.
		return game.level.allEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void everyTypeSpawnsWithItsAttributes() throws Exception {
		// The registry must hold exactly 20 entity types.
		assertEquals(20, HostileCivilizationModEntities.REGISTRY.getEntries().size());
		// Each type is spawned 3 blocks further along x, starting at 103, so spawns do not stack
		// on each other.
		int x = 100;
		for (var ro : HostileCivilizationModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = ro.get();
			Entity e = spawn(type, x += 3, 64, 100);
			assertNotNull(e, ro.getId().toString());
			assertSame(type, e.m_6095_());
			assertTrue(game.level.allEntities().contains(e));
			// the attributes registered for the type are the ones its class builds
			AttributeSupplier own = ((AttributeSupplier.Builder) e.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (Map.Entry<Attribute, Double> a : own.values().entrySet())
				assertEquals(a.getValue(), ((LivingEntity) e).m_21133_(a.getKey()), 1e-9, ro.getId() + " " + a.getKey());
		}
	}

	@Test
	void castaway2DestroysUnwantedItemsWithin5Blocks() {
		spawn(HostileCivilizationModEntities.CASTAWAY_2.get(), 200, 64, 200);
		// Both items sit in the same row: the near one 3.5 blocks from the mob in x, the far one
		// 8.5 blocks away.
		ItemEntity near = drop(Items.f_42579_, 203.5, 64, 200.5), far = drop(Items.f_42579_, 208.5, 64, 200.5);
		game.tick();
		assertTrue(near.m_213877_(), "beef within 5 blocks is destroyed");
		assertFalse(far.m_213877_());
		// Items.f_42401_ dropped at the near spot must survive 5 ticks, because m_7243_ accepts
		// it.
		ItemEntity wanted = drop(Items.f_42401_, 203.5, 64, 200.5);
		game.tick(5);
		assertFalse(wanted.m_213877_(), "an item its m_7243_ accepts is not destroyed");
		assertFalse(far.m_213877_(), "beyond 5 blocks");
	}

	@Test
	void castaway3MinesOreNextToIt() {
		spawn(HostileCivilizationModEntities.CASTAWAY_3.get(), 200, 64, 200);
		// f_49997_ is three blocks away in x, with f_50069_ placed between it and the mob.
		put(203, 64, 200, Blocks.f_49997_.m_49966_());
		put(202, 64, 200, Blocks.f_50069_.m_49966_());
		game.tick(2);
		assertSame(Blocks.f_50016_, block(203, 64, 200));
		assertSame(Blocks.f_50069_, block(202, 64, 200), "stone is no ore");
		// The mined block must drop as an item almost exactly at that block's centre, with
		// m_20275_ under 0.01.
		assertTrue(all(ItemEntity.class).stream().anyMatch(i -> i.m_32055_().m_150930_(Blocks.f_49997_.m_5456_()) && i.m_20275_(203.5, 64.5, 200.5) < 0.01));
		// Items.f_42579_ dropped next to the mob must still exist after 5 ticks.
		ItemEntity dropped = drop(Items.f_42579_, 201.5, 64, 200.5);
		game.tick(5);
		assertFalse(dropped.m_213877_(), "an item it cannot hold is not lost when it picks up");
	}

	@Test
	void castaway5HarvestsAndReplantsRipeCropOnly() {
		CropBlock wheat = (CropBlock) Blocks.f_50092_;
		spawn(HostileCivilizationModEntities.CASTAWAY_5.get(), 200, 64, 200);
		// Age 7 stands four blocks east and age 3 four blocks west, so the mob must pick between
		// them by age.
		put(204, 64, 200, wheat.m_52289_(7));
		put(196, 64, 200, wheat.m_52289_(3));
		game.tick(60);
		BlockState ripe = game.level.m_8055_(new BlockPos(204, 64, 200)), unripe = game.level.m_8055_(new BlockPos(196, 64, 200));
		assertSame(wheat, ripe.m_60734_());
		// The ripe spot holds the same crop again at age 0, so it was harvested and replanted
		// within 60 ticks.
		assertEquals(0, wheat.m_52305_(ripe), "harvested and replanted at age 0");
		assertEquals(3, wheat.m_52305_(unripe), "unripe crop left");
	}

	@Test
	void castaway6ShootsArrowAtTarget() {
		Castaway6Entity archer = spawn(HostileCivilizationModEntities.CASTAWAY_6.get(), 20, 64, 20);
		archer.m_6710_(game.player);
		// m_6504_ is called directly, without ticking, so the single arrow comes from this call
		// alone.
		archer.m_6504_(game.player, 1f);
		List<Arrow> arrows = all(Arrow.class);
		assertEquals(1, arrows.size());
		assertSame(archer, arrows.get(0).m_19749_());
		// Both x and z velocity must be negative, pointing from (20, 20) toward the target.
		assertTrue(arrows.get(0).m_20184_().f_82479_ < 0 && arrows.get(0).m_20184_().f_82481_ < 0, "flies toward the target");
	}

	@Test
	void castaway8LeavesInDaylightUnderOpenSkyOnly() {
		var type = HostileCivilizationModEntities.CASTAWAY_8.get();
		// 1000 is the same daytime value RaidsTest names DAY.
		game.level.m_8615_(1000);
		Castaway8Entity open = spawn(type, 200, 64, 200), roofed = spawn(type, 220, 64, 200);
		// The block six above the second mob's column roofs it, so only that mob stays.
		put(220, 70, 200, Blocks.f_50069_.m_49966_());
		game.tick();
		assertTrue(open.m_213877_());
		assertFalse(roofed.m_213877_());
		// At 18000, RaidsTest's NIGHT, a newly spawned one must stay through 5 ticks.
		game.level.m_8615_(18000);
		Castaway8Entity night = spawn(type, 240, 64, 200);
		game.tick(5);
		assertFalse(night.m_213877_());
	}

	@Test
	void castaway8WalksToAndBreaksDestructionTarget() {
		// Night keeps the mob from leaving during the 60 ticks it needs to walk and break the
		// block.
		game.level.m_8615_(18000);
		Castaway8Entity c8 = spawn(HostileCivilizationModEntities.CASTAWAY_8.get(), 200, 64, 200);
		put(204, 64, 200, Blocks.f_50091_.m_49966_());
		// f_50069_ directly under the spawn checks that an ordinary block next to the mob is not
		// treated as a target.
		put(200, 63, 200, Blocks.f_50069_.m_49966_());
		game.tick(60);
		assertSame(Blocks.f_50016_, block(204, 64, 200), "crafting table broken");
		assertTrue(c8.m_20185_() > 203, "walked to it");
		assertSame(Blocks.f_50069_, block(200, 63, 200), "stone is no target");
	}

	@Test
	void castaway8IgnoresFallDamage() {
		Castaway8Entity c8 = spawn(HostileCivilizationModEntities.CASTAWAY_8.get(), 200, 64, 200);
		// Damage of type f_268671_ is refused and health stays at 20, while the same amount of
		// GENERIC damage is accepted.
		assertFalse(c8.m_6469_(new DamageSource(DamageTypes.f_268671_), 10));
		assertEquals(20f, c8.m_21223_());
		assertTrue(c8.m_6469_(new DamageSource(DamageTypes.GENERIC), 10));
		assertTrue(c8.m_21223_() < 20f);
	}

	void assertGear(EntityType<? extends Mob> type, Item head, Item chest, Item legs, Item feet, Item hand) {
		Mob m = spawn(type, 300, 64, 300);
		// want and slots line up by index: head, chest, legs, feet, main hand.
		Item[] want = { head, chest, legs, feet, hand };
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.MAINHAND };
		for (int i = 0; i < slots.length; i++)
			assertSame(want[i], m.m_6844_(slots[i]).m_41720_(), type + " " + slots[i]);
	}

	@Test
	void lvl2TypesAreEquippedOnSpawn() {
		assertGear(HostileCivilizationModEntities.CASTAWAYLVL_2.get(), Items.f_42472_, Items.f_42473_, Items.f_42474_, Items.f_42475_, Items.f_42388_);
		assertGear(HostileCivilizationModEntities.CASTAWAYLVL_2MODEL_2.get(), Items.f_42468_, Items.f_42473_, Items.f_42462_, Items.f_42471_, Items.f_42523_);
		assertGear(HostileCivilizationModEntities.CASTAWAYLVL_2MODEL_3.get(), Items.f_41852_, Items.f_42469_, Items.f_42470_, Items.f_42475_, Items.f_41852_);
		assertGear(HostileCivilizationModEntities.CASTAWAYLVL_2MODEL_5.get(), Items.f_42472_, Items.f_42473_, Items.f_42474_, Items.f_42475_, Items.f_42388_);
		assertGear(HostileCivilizationModEntities.CASTAWAYLVL_2MODEL_6.get(), Items.f_42468_, Items.f_42469_, Items.f_42470_, Items.f_42471_, Items.f_42612_);
	}

	@Test
	void lvl2Model6DeathRunsItsLoot() {
		// the loot is random (an experience bottle at 1/2, an enchanted book command at a few %): kill until it shows
		for (int i = 0; i < 100 && all(ItemEntity.class).isEmpty() && game.server.m_129892_().executed.isEmpty(); i++) {
			Mob m = spawn(HostileCivilizationModEntities.CASTAWAYLVL_2MODEL_6.get(), 300, 64, 300);
			assertTrue(m.m_6469_(new DamageSource(DamageTypes.GENERIC), 1000));
		}
		boolean bottle = all(ItemEntity.class).stream().anyMatch(e -> e.m_32055_().m_150930_(Items.f_42612_));
		// The book case is seen only as a command string beginning give @p
		// minecraft:enchanted_book.
		boolean book = game.server.m_129892_().executed.stream().anyMatch(c -> c.startsWith("give @p minecraft:enchanted_book"));
		assertTrue(bottle || book);
	}

	@Test
	void lvl2Model3ThrowsPotionAtTarget() {
		Castawaylvl2model3Entity witch = spawn(HostileCivilizationModEntities.CASTAWAYLVL_2MODEL_3.get(), 20, 64, 0);
		witch.m_6710_(game.player);
		// Ticks for up to 120 ticks, stopping at the first thrown potion.
		for (int i = 0; i < 120 && all(ThrownPotion.class).isEmpty(); i++)
			game.tick();
		// Starting at x 20, the mob must have closed to 12.5 or less before throwing.
		assertTrue(witch.m_20185_() <= 12.5, "walked into its 12 block range");
		List<ThrownPotion> potions = all(ThrownPotion.class);
		assertEquals(1, potions.size());
		assertSame(witch, potions.get(0).m_19749_());
		// The thrown potion's item must be Items.f_42736_ and its owner the mob that threw it.
		assertSame(Items.f_42736_, potions.get(0).m_7846_().m_41720_());
	}
}
