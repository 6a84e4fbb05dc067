// Stand-in for the Bukkit API.
package org.bukkit.event.inventory;

import org.bukkit.inventory.ItemStack;

public class CraftItemEvent {
	private ItemStack item;
	private boolean cancelled;

	/**
	 * Takes the crafted item directly, unlike Bukkit, whose constructor takes recipe, inventory
	 * view and slot details instead.
	 */
	public CraftItemEvent(ItemStack item) {
		this.item = item;
	}

	public ItemStack getCurrentItem() {
		return item;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
