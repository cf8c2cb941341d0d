// Stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Entity;

public class World {

	public int effects;

	public List<Entity> entities = new ArrayList<Entity>();

	public World spigot() {
		return this;
	}

	/**
	 * Only counts calls; no particles are shown.
	 */
	public void playEffect(Location location, Effect effect, int id, int data, float offsetX, float offsetY,
			float offsetZ, float speed, int particleCount, int radius) {
		effects++;
	}

}
