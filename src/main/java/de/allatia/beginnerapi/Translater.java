/*
 * Converts colour codes written with '&', or a chosen character, into Minecraft's § formatting
 * codes.
 */
package de.allatia.beginnerapi;

import org.bukkit.ChatColor;

public class Translater {

	public String translate(String text) {
		return ChatColor.translateAlternateColorCodes('&', text);
	}

	public String translate(String text, char translateChar) {
		return ChatColor.translateAlternateColorCodes(translateChar, text);
	}
	
}
