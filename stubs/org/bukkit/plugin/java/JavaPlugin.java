// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin{
	public FileConfiguration getConfig(){
		// Builds a new configuration on every call, unlike Bukkit, which keeps one per plugin.
		return new FileConfiguration();
	}
	public void saveConfig(){
	}
}
