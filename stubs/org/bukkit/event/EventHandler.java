// Stand-in.
package org.bukkit.event;

/**
 * Not kept at runtime, unlike Bukkit's.
 */
public @interface EventHandler {
	EventPriority priority() default EventPriority.NORMAL;
}
