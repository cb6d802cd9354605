// Bukkit stand-in
package org.bukkit;

public enum Material{
	/**
	 * Only two materials exist here, unlike Bukkit's full list.
	 */
	STONE, CHEST;
	public static Material getMaterial(String name){
		try{
			return valueOf(name);
		}catch(Exception e){
			return null;
		}
	}
}
