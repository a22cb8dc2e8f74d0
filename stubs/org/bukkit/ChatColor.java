// Compile-only Bukkit stand-in.
package org.bukkit;
public class ChatColor{
	public static String translateAlternateColorCodes(char c, String s){ return null; }
}
