// Stand-in.
package org.bukkit;

import org.bukkit.block.Block;
import org.bukkit.util.Vector;

public class Location {

	public World world;

	public double x, y, z;

	public Vector direction;

	public Location(World world, double x, double y, double z, Vector direction) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
		this.direction = direction;
	}

	public double getY() {
		return y;
	}

	public void setY(double y) {
		this.y = y;
	}

	public Location add(double x, double y, double z) {
		return new Location(world, this.x + x, this.y + y, this.z + z, direction);
	}

	/**
	 * Stone below y 0, otherwise air, unlike Bukkit, which reads the world's actual block.
	 */
	public Block getBlock() {
		return new Block(y < 0 ? Material.STONE : Material.AIR);
	}

	public Vector getDirection() {
		return direction;
	}

}
