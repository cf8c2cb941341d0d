// Stand-in.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.util.Vector;

public class Entity {

	public Location location;

	public Vector velocity;

	public Entity(Location location) {
		this.location = location;
		location.world.entities.add(this);
	}

	public Location getLocation() {
		return location.add(0, 0, 0);
	}

	public World getWorld() {
		return location.world;
	}

	public Vector getVelocity() {
		return velocity;
	}

	public void setVelocity(Vector velocity) {
		this.velocity = velocity;
	}

	/**
	 * Returns every entity in the world, this one included, ignoring the box size.
	 */
	public List<Entity> getNearbyEntities(double x, double y, double z) {
		return location.world.entities;
	}

}
