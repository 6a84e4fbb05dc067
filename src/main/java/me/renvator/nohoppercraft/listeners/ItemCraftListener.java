/*
 * Cancels any craft whose result item is a hopper; all other crafts go ahead unchanged.
 */
package me.renvator.nohoppercraft.listeners;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.CraftItemEvent;

public class ItemCraftListener implements Listener {
	// No hopper crafting
	@EventHandler
	public void onItemCraft(CraftItemEvent event) {
		// Only the result's material is checked, so every hopper recipe is blocked.
		if (event.getCurrentItem().getType() == Material.HOPPER) {
			event.setCancelled(true);
		}
	}
}
