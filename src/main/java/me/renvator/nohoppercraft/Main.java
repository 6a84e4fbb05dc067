/*
 * Bukkit plugin entry point: enabling stores the instance in a static field, prints a color-coded
 * banner to the server console and registers a craft event listener, and disabling clears that
 * field and prints a matching banner.
 */
package me.renvator.nohoppercraft;

import me.renvator.nohoppercraft.listeners.ItemCraftListener;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	/**
	 * Set in onEnable and cleared in onDisable, so getPlugin returns null before enabling and
	 * after disabling.
	 */
	private static Main plugin;
	
	public static Main getPlugin() {
		return plugin;
	}

	public void onEnable() {
		// Assigned before the listener is registered, so listener code can reach the instance
		// through getPlugin.
		plugin = this;
		
		// Logger
			ConsoleCommandSender console = Bukkit.getServer().getConsoleSender();
			// Each '&' followed by a color or format code becomes the section-sign form, so "&2&l"
			// renders as dark green bold.
			console.sendMessage(ChatColor.translateAlternateColorCodes('&', "&8&l************* NoHopperCraft *************"));
			console.sendMessage(ChatColor.translateAlternateColorCodes('&', "NoHopperCraft has been &2&lENABLED"));		
			console.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7Author: &4&lSampleMaker"));
			console.sendMessage(ChatColor.translateAlternateColorCodes('&', "All Rights Reserved"));
			console.sendMessage(ChatColor.translateAlternateColorCodes('&', "&8&l************* NoHopperCraft *************"));
		
		
			
			// Listeners
		Bukkit.getPluginManager().registerEvents(new ItemCraftListener(), this);
		
			
	}
	
	public void onDisable() {
		// Cleared so the static reference does not outlive this instance across a reload.
		plugin = null;
		
		
		// Logger
			ConsoleCommandSender console = Bukkit.getServer().getConsoleSender();
			console.sendMessage(ChatColor.translateAlternateColorCodes('&', "&8&l************* NoHopperCraft *************"));		
			console.sendMessage(ChatColor.translateAlternateColorCodes('&', "NoHopperCraft has been &4&lDISABLED"));		
			console.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7Author: &4&lSampleMaker"));
			console.sendMessage(ChatColor.translateAlternateColorCodes('&', "All Rights Reserved"));		
			console.sendMessage(ChatColor.translateAlternateColorCodes('&', "&8&l************* NoHopperCraft *************"));

			
	}

	
	
	
	
	
}
