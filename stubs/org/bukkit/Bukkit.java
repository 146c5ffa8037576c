// Stand-in for the Bukkit server: its console is standard output.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;

public final class Bukkit {

	public static ConsoleCommandSender getConsoleSender() {
		return message -> System.out.println(message);
	}
}
