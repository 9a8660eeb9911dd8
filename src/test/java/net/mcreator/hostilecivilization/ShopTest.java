/*
 * Drives the shop through a scripted Game: each check builds a new Game with a chosen coin count,
 * presses buttons by fetching them from a menu's static guistate map, then asserts on the coins
 * left, the open screen and the player's f_36078_. The per-category tests all go through category,
 * which walks a price table and runs one paid and one refused purchase per entry. The effects of a
 * press are asserted straight after it, with no ticking in between.
 */
package net.mcreator.hostilecivilization;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.hostilecivilization.client.gui.AboutcurrencyScreen;
import net.mcreator.hostilecivilization.client.gui.CombatguiScreen;
import net.mcreator.hostilecivilization.client.gui.ShopGui1Screen;
import net.mcreator.hostilecivilization.init.HostileCivilizationModItems;
import net.mcreator.hostilecivilization.world.inventory.AlchemyGuiMenu;
import net.mcreator.hostilecivilization.world.inventory.CombatguiMenu;
import net.mcreator.hostilecivilization.world.inventory.DefenseGuiMenu;
import net.mcreator.hostilecivilization.world.inventory.RaidGuiMenu;
import net.mcreator.hostilecivilization.world.inventory.ShopGui1Menu;
import net.mcreator.hostilecivilization.world.inventory.TrapsguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Game;

// The shop as a player uses it: the amulet opens it, its buttons open the categories, each buy button takes its price.
class ShopTest {
	/**
	 * Price per buy button, in coins; category funds each entry with price + 10 and then with
	 * price - 1, so these must match what the screens charge.
	 */
	static final Map<String, Integer> DEFENSE = Map.of("button_buy", 22, "button_buy1", 40, "button_buy2", 20, "button_buy3", 16, "button_buy4", 15, "button_buy5", 70);
	static final Map<String, Integer> RAID = Map.of("button_buy", 60, "button_buy1", 260);
	static final Map<String, Integer> COMBAT = Map.of("button_buy", 7, "button_buy1", 13, "button_buy2", 35, "button_buy3", 80, "button_buy4", 18);
	static final Map<String, Integer> TRAPS = Map.of("button_buy", 150, "button_buy1", 190);
	static final Map<String, Integer> ALCHEMY = Map.of("button_buy", 25, "button_buy1", 18, "button_buy2", 20, "button_buy3", 18, "button_buy4", 21);

	static int coins(Player player) {
		return player.m_150109_().m_18947_(HostileCivilizationModItems.COIN.get());
	}

	/**
	 * Runs the handler through m_5691_ without hit-testing; a missing "button:" entry throws
	 * NullPointerException and a non-Button entry throws ClassCastException.
	 */
	static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	// a player with the coins on both sides (the game keeps the client's inventory in step), the shop open through the amulet
	static Game shopWith(int coins) {
		Game game = new Game();
		// Used before any coins are added, so the shop opens even with 0 coins.
		game.use(HostileCivilizationModItems.SHOP_AMULET.get());
		for (Player p : new Player[] {game.player, game.clientPlayer})
			p.m_150109_().m_36054_(new ItemStack(HostileCivilizationModItems.COIN.get(), coins));
		return game;
	}

	@Test
	void amuletOpensShopAndBuyingTntTakesSevenCoins() {
		Game game = shopWith(200);
		assertInstanceOf(ShopGui1Screen.class, game.screen());
		press(ShopGui1Menu.guistate, "button_combat");
		assertInstanceOf(CombatguiScreen.class, game.screen());
		press(CombatguiMenu.guistate, "button_buy");
		// 200 minus the combat button_buy price of 7 leaves 193.
		assertEquals(193, coins(game.player));
		assertEquals(1, game.player.m_150109_().m_18947_(Blocks.f_50077_.m_5456_()));
		// f_36078_ must be 2 after any successful buy and 0 after a refused one, as category also
		// checks.
		assertEquals(2, game.player.f_36078_);
		assertTrue(game.player.chat.contains("The operation was completed successfully. You received your item."));
		assertNull(game.screen());
	}

	@Test
	void aboutCurrencyOpensAndExitCloses() {
		Game game = shopWith(0);
		press(ShopGui1Menu.guistate, "button_about_currency");
		assertInstanceOf(AboutcurrencyScreen.class, game.screen());
		// A new Game reopens the shop, since the press above left the about-currency screen open.
		game = shopWith(0);
		press(ShopGui1Menu.guistate, "button_exit");
		assertNull(game.screen());
	}

	@Test
	void defenseBuysTakeTheirPrice() {
		category("button_defense", DefenseGuiMenu.guistate, DEFENSE);
	}

	@Test
	void raidBuysTakeTheirPrice() {
		category("button_attack", RaidGuiMenu.guistate, RAID);
	}

	@Test
	void combatBuysTakeTheirPrice() {
		category("button_combat", CombatguiMenu.guistate, COMBAT);
	}

	@Test
	void trapsBuysTakeTheirPrice() {
		category("button_traps", TrapsguiMenu.guistate, TRAPS);
	}

	@Test
	void alchemyBuysTakeTheirPrice() {
		category("button_alchemy", AlchemyGuiMenu.guistate, ALCHEMY);
	}

	// every buy button of a category: with enough coins it takes its price, one coin short it takes nothing and the screen stays
	static void category(String shopButton, Map<String, Object> guistate, Map<String, Integer> prices) {
		// Map.of has no fixed iteration order, but each entry builds its own Game.
		prices.forEach((button, price) -> {
			// With COMBAT button_buy4 at 18: start with 28, buy, and expect 10; then start with 17
			// and expect all 17 kept.
			Game game = shopWith(price + 10);
			press(ShopGui1Menu.guistate, shopButton);
			// The category screen's class is kept to check that the refused press leaves the same
			// screen open.
			Object screen = game.screen();
			press(guistate, button);
			assertEquals(10, coins(game.player), button);
			assertEquals(2, game.player.f_36078_, button);
			game = shopWith(price - 1);
			press(ShopGui1Menu.guistate, shopButton);
			press(guistate, button);
			assertEquals(price - 1, coins(game.player), button + " refused");
			assertEquals(0, game.player.f_36078_, button + " refused");
			// Compared by class, because the refused run's screen is a different object from
			// another Game.
			assertSame(screen.getClass(), game.screen().getClass(), button + " refused");
		});
	}
}
