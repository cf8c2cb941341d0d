// Stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Material;

public class Player extends Damageable {

	public Player(Location location) {
		super(location);
	}

	/**
	 * True whenever the other entity's block is air; unlike Bukkit, no sight line is traced.
	 */
	public boolean hasLineOfSight(Entity other) {
		return other.location.getBlock().getType() == Material.AIR;
	}

}
