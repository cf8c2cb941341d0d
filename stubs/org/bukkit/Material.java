// Stand-in.
package org.bukkit;

/**
 * Only two constants, unlike Bukkit's many materials.
 */
public enum Material {
	AIR, STONE
}
