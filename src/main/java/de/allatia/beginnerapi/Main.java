/*
 * Plugin entry point whose only work is printing a framed banner to the server console when the
 * plugin is enabled and disabled.
 */
package de.allatia.beginnerapi;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void onEnable() {
		// The § sequences are Minecraft formatting codes that colour the frame in the console.
		Bukkit.getConsoleSender().sendMessage("§b========== §f[§aBeginnerAPI§f] §b=========");
		Bukkit.getConsoleSender().sendMessage("");
		Bukkit.getConsoleSender().sendMessage("API enabled.");
		Bukkit.getConsoleSender().sendMessage("");
		Bukkit.getConsoleSender().sendMessage("§b========== §f[§aBeginnerAPI§f] §b=========");
	}
	
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§b========== §f[§aBeginnerAPI§f] §b=========");
		Bukkit.getConsoleSender().sendMessage("");
		Bukkit.getConsoleSender().sendMessage("API disabled.");
		Bukkit.getConsoleSender().sendMessage("");
		Bukkit.getConsoleSender().sendMessage("§b========== §f[§aBeginnerAPI§f] §b=========");
	}
}
