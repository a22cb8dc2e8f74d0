/*
 * On enable, stores static references to the plugin and economy service, writes the default
 * config, and registers a kill listener.
 */
package me.sylatro.killmoney;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.plugin.java.JavaPlugin;

public class KillMoney extends JavaPlugin{

	static KillMoney plugin;
	static Economy econ;

	public void onEnable(){
		plugin = this;
		saveDefaultConfig();
		// Bukkit returns null here when no economy provider is registered.
		econ = getServer().getServicesManager().load(Economy.class);
		getServer().getPluginManager().registerEvents(new KillListener(this), this);
	}
}
