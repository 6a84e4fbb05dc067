/*
 * Enables the plugin, expects hopper crafts cancelled but not chest crafts, and expects disabling
 * to clear getPlugin.
 */
package me.renvator.nohoppercraft;

import org.bukkit.Bukkit;

public class MainTest {
	public void testEnableCraftDisable() throws Exception {
		Main main = new Main();
		main.onEnable();
		assert Main.getPlugin() == main && Bukkit.craft("HOPPER") && !Bukkit.craft("CHEST");
		main.onDisable();
		assert Main.getPlugin() == null;
	}
}
