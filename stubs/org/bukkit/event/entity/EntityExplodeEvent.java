// Bukkit stand-in
package org.bukkit.event.entity;

import java.util.List;
import org.bukkit.block.Block;

public class EntityExplodeEvent{
	/**
	 * The test sets these fields directly, whereas Bukkit's event takes them in its constructor.
	 */
	public Object entity;
	public List<Block> blocks;
	public boolean cancelled;
	public Object getEntity(){
		return entity;
	}
	public List<Block> blockList(){
		return blocks;
	}
	public void setCancelled(boolean b){
		cancelled = b;
	}
}
