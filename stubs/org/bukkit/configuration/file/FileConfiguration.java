// Bukkit stand-in
package org.bukkit.configuration.file;

import java.util.List;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration{
	/**
	 * Reads config.yml from the classpath, not the plugin's data folder as Bukkit does.
	 */
	Map<String, List<String>> map = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
	public FileConfiguration options(){
		return this;
	}
	public void copyDefaults(boolean b){
	}
	public List<String> getStringList(String path){
		// A missing path gives null here, unlike Bukkit, which returns an empty list.
		return map.get(path);
	}
}
