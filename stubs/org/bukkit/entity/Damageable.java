// Stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

public class Damageable extends Entity {

	public double health = 20;

	public Damageable(Location location) {
		super(location);
	}

	/**
	 * Only subtracts from health; the source is ignored.
	 */
	public void damage(double amount, Entity source) {
		health -= amount;
	}

}
