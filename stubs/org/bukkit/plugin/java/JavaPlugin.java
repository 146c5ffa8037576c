// Stand-in for the Bukkit API: the base class a server loads plug-ins through.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {

	public void onEnable() {}

	public void onDisable() {}
}
