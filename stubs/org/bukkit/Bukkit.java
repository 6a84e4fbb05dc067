// Stand-in for the Minecraft server.
package org.bukkit;

import java.util.*;
import me.renvator.nohoppercraft.Main;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.event.*;
import org.bukkit.event.inventory.CraftItemEvent;
import org.bukkit.inventory.ItemStack;

public class Bukkit {
	private static List<Listener> listeners = new ArrayList<>();

	public static Bukkit getServer() {
		return new Bukkit();
	}

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public ConsoleCommandSender getConsoleSender() {
		return new ConsoleCommandSender();
	}

	/**
	 * The plugin argument is ignored here, and listeners stay registered after disabling, unlike
	 * Bukkit, which unregisters them.
	 */
	public void registerEvents(Listener listener, Object plugin) {
		listeners.add(listener);
	}

	public static void main(String[] args) throws Exception {
		Main main = new Main();
		main.onEnable();
		for (String name : args) {
			System.out.println(name + (craft(name) ? ": cancelled" : ": crafted"));
		}
		main.onDisable();
	}

	// True if cancelled.
	public static boolean craft(String name) throws Exception {
		var event = new CraftItemEvent(new ItemStack(Material.valueOf(name)));
		for (Listener listener : listeners) {
			for (var method : listener.getClass().getMethods()) {
				// Every handler gets this event whatever its parameter type, unlike Bukkit's
				// matching by event type.
				if (method.isAnnotationPresent(EventHandler.class)) {
					method.invoke(listener, event);
				}
			}
		}
		return event.isCancelled();
	}
}
