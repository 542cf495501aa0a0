/*
 * Plugin entry point that, on enable, publishes itself for static lookup, saves the default config
 * and registers an events listener.
 */
package com.dranolio.sitonyou;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	
	private static main mainInstance;
	
	public static main getMainInstance() {
		return mainInstance;
	}
	
	public void onEnable() {
		mainInstance = this;
		saveDefaultConfig();
		getServer().getPluginManager().registerEvents(new events(), this);
	}
}
