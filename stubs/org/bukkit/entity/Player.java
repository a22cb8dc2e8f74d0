// Compile-only Bukkit stand-in.
package org.bukkit.entity;
/**
 * Declares four methods, unlike Bukkit's Player, which inherits many more.
 */
public interface Player{
	String getName();
	Player getPlayer();
	Player getKiller();
	void sendMessage(String s);
}
