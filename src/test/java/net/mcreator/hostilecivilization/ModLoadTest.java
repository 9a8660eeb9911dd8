/*
 * Starts a Game so the mod loads, then reads the Forge registries and the mod's own registers. It
 * checks counts of blocks, entity types, menus and packet messages, and that each entity type has
 * attributes and a renderer and each menu has a screen. A second test counts ticks until queued
 * server work runs.
 */
package net.mcreator.hostilecivilization;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.hostilecivilization.init.HostileCivilizationModBlocks;
import net.mcreator.hostilecivilization.init.HostileCivilizationModEntities;
import net.mcreator.hostilecivilization.init.HostileCivilizationModItems;
import net.mcreator.hostilecivilization.init.HostileCivilizationModMenus;
import net.mcreator.hostilecivilization.init.HostileCivilizationModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Game;

// The mod loaded as Forge loads it: every registry filled, attributes, renderers, screens and messages hooked up.
class ModLoadTest {
	@Test
	void loadingFillsEveryRegistry() {
		Game game = new Game();
		// The mod must be found under the id hostile_civilization.
		assertInstanceOf(HostileCivilizationMod.class, Game.mods().get("hostile_civilization"));
		// Exactly 5 blocks are registered.
		assertEquals(5, HostileCivilizationModBlocks.REGISTRY.getEntries().size());
		assertSame(HostileCivilizationModItems.COIN.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("hostile_civilization:coin")));
		assertSame(HostileCivilizationModBlocks.TNTX_3.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("hostile_civilization:tntx_3")));
		// The TNTX_3 block's item must be the same object as the registered TNTX_3 item.
		assertSame(HostileCivilizationModBlocks.TNTX_3.get().m_5456_(), HostileCivilizationModItems.TNTX_3.get());
		for (RegistryObject<?> o : HostileCivilizationModItems.REGISTRY.getEntries())
			assertNotNull(o.get());
		// For all 20 entity types, attributes and a client renderer must both be present.
		assertEquals(20, HostileCivilizationModEntities.REGISTRY.getEntries().size());
		for (RegistryObject<EntityType<?>> type : HostileCivilizationModEntities.REGISTRY.getEntries()) {
			assertTrue(ForgeHooks.getAttributesView().containsKey(type.get()), type.getId().toString());
			assertNotNull(game.client.renderers.get(type.get()), type.getId().toString());
		}
		// All 15 menus must have a registered screen.
		assertEquals(15, HostileCivilizationModMenus.REGISTRY.getEntries().size());
		for (RegistryObject<?> menu : HostileCivilizationModMenus.REGISTRY.getEntries())
			assertTrue(MenuScreens.registered().contains(menu.get()), menu.getId().toString());
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("hostile_civilization:haunted_lvl_1")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hostile_civilization:castawayhurt1")));
		assertNotNull(HostileCivilizationModTabs.CASTAWAY.get());
		// The packet handler must know exactly 14 messages.
		assertEquals(14, HostileCivilizationMod.PACKET_HANDLER.messages().size());
	}

	@Test
	void queuedServerWorkRunsOnTheNthTick() {
		Game game = new Game();
		AtomicInteger runs = new AtomicInteger();
		// A delay of 5 means no run after 4 ticks and exactly one run on the 5th. Ten more ticks
		// leave the count at 1, so the work runs once.
		HostileCivilizationMod.queueServerWork(5, runs::incrementAndGet);
		game.tick(4);
		assertEquals(0, runs.get());
		game.tick();
		assertEquals(1, runs.get());
		game.tick(10);
		assertEquals(1, runs.get());
	}
}
