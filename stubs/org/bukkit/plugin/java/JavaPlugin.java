// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginManager;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	private final Server server = new Server(new PluginManager());
	public void onEnable() {}
	public void saveDefaultConfig() {}
	public Server getServer() {
		return server;
	}
	public FileConfiguration getConfig() {
		// Reloads config.yml from the classpath on every call, unlike Bukkit, which caches the
		// loaded configuration.
		return new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
	}
}
