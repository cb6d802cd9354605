/*
 * Cancels explosions from creepers, fireballs and primed TNT when any block they would destroy has
 * a material named in the config's "Blocks" list.
 */
package ru.dalrivan.destroy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.Fireball;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Destroys extends JavaPlugin implements Listener{
	/**
	 * Static handle set in onEnable, so the handler relies on the plugin being enabled first.
	 */
	public static FileConfiguration config;
	
	public void onEnable(){
		Bukkit.getPluginManager().registerEvents(this, this);
		config = getConfig();
		// Together with saveConfig, this writes any default values into the config file.
		config.options().copyDefaults(true);
		saveConfig();
	}
	public void onDisable(){
		saveConfig();
	}
	@EventHandler
	public void onEntityExplode(EntityExplodeEvent e){
		// Explosions without a source entity are ignored.
		if(e.getEntity() == null) return;
		if(e.getEntity() instanceof Creeper || e.getEntity() instanceof Fireball || e.getEntity() instanceof TNTPrimed){
			for (Block block : e.blockList()) {
				if (block.getType() == null)
					return;
				// The whole explosion is cancelled if it would hit any block listed under "Blocks"
				for (String name : config.getStringList("Blocks")) {
					// Names that getMaterial cannot resolve give null, which matches no block
					// type.
					if (block.getType() == Material.getMaterial(name))
						e.setCancelled(true);
				}
			}
		}
	}
}
