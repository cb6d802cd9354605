/*
 * Runs the plugin's explosion handler on a creeper explosion over a stone block and a chest,
 * expecting the event cancelled.
 */
package ru.dalrivan.destroy;

import java.util.Arrays;
import org.bukkit.Material;
import org.bukkit.entity.Creeper;
import org.bukkit.event.entity.EntityExplodeEvent;

public class DestroysTest{
	public void testExplosion(){
		Destroys d = new Destroys();
		d.onEnable();
		EntityExplodeEvent e = new EntityExplodeEvent();
		e.entity = new Creeper(){};
		e.blocks = Arrays.asList(() -> Material.STONE, () -> Material.CHEST);
		d.onEntityExplode(e);
		// Checked only when the JVM runs with -ea.
		assert e.cancelled;
	}
}
