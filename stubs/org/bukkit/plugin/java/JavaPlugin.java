// Compile-only Bukkit stand-in; one class also stands for the server, its managers and the config.
package org.bukkit.plugin.java;
import org.bukkit.event.Listener;
public class JavaPlugin{
	public void saveDefaultConfig(){}
	public JavaPlugin getServer(){ return null; }
	public JavaPlugin getConfig(){ return null; }
	public JavaPlugin getServicesManager(){ return null; }
	public JavaPlugin getPluginManager(){ return null; }
	public <T> T load(Class<T> c){ return null; }
	public void registerEvents(Listener l, JavaPlugin p){}
	public String getString(String k){ return null; }
}
