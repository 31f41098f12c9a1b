// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;

public abstract class JavaPlugin {
	private final PluginDescriptionFile description = new PluginDescriptionFile(getClass().getResourceAsStream("/plugin.yml"));
	private final PluginManager pluginManager = new PluginManager();

	public PluginDescriptionFile getDescription() { return description; }
	/**
	 * Each call makes a new Server sharing one manager.
	 */
	public Server getServer() { return () -> pluginManager; }
}
