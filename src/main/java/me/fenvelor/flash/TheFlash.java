/*
 * Turns sneaking into an on/off switch for a dash mode that runs on movement. A sneak press with
 * no map entry stores a deadline 120 ms ahead, and a later press after that deadline removes it.
 * Each move of a player with an entry draws a particle column. If a block is below, it also
 * launches the player forward and hits nearby damageable entities.
 */
package me.fenvelor.flash;

import java.util.HashMap;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Damageable;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerToggleSneakEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class TheFlash extends JavaPlugin implements Listener {

	public static boolean debugMode;

	public TheFlash() {
		super();
		if (tickToggle) {
			debugMode = !debugMode;
		}
	}

	/**
	 * Maps each player to the time in milliseconds after which their next sneak clears the entry.
	 * An entry stays until such a sneak.
	 */
	private HashMap<Player, Long> cooldowns = new HashMap<Player, Long>();

	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this);
	}

	@EventHandler
	public void onPlayerSneak(PlayerToggleSneakEvent e) {

		boolean sneaking = e.isSneaking();
		if (!debugMode) {
			if (!sneaking)
				return;

			// From here on, sneaking means the player already has an entry.
			sneaking = cooldowns.containsKey(e.getPlayer());
		}

		if (sneaking) {
			Long cooldown = cooldowns.get(e.getPlayer());

			if (!debugMode) {
				// second sneak within the window keeps the entry
				if (cooldown >= System.currentTimeMillis())
					return;

				cooldowns.remove(e.getPlayer());
			}

			e.setCancelled(true);

			if (!debugMode)
				return;
		}

		cooldowns.put(e.getPlayer(), System.currentTimeMillis() + 120L);
		e.setCancelled(true);

	}

	public static boolean tickToggle;

	@EventHandler(priority = EventPriority.HIGHEST)
	public void onPlayerMove(PlayerMoveEvent e) {

		Player pl = e.getPlayer();

		if (!debugMode && !cooldowns.containsKey(pl))
			return;

		// In debug mode every player dashes, and each move flips tickToggle.
		if (debugMode) {
			tickToggle = !tickToggle;
		}

		// particle trail, drawn three times
		for (int i = 0; i < 3; i++) {
			for (double p = 0; p < 2.0D; p += 0.1D) {
				pl.getWorld().spigot().playEffect(pl.getLocation().add(0, p, 0), Effect.COLOURED_DUST, 0, 0, 1.0F,
						1.0F, 0.0F, 1.0F, 0, 50);

				pl.getWorld().spigot().playEffect(pl.getLocation().add(0, p, 0), Effect.COLOURED_DUST, 0, 0, 1.0F,
						0.0F, 0.0F, 1.0F, 0, 50);
			}
		}

		double r = 1.25;
		Location location = pl.getLocation();

		// Checks the block one below the feet, so a player in the air gets no push.
		location.setY(location.getY() - 1.0D);

		// only dash while standing on a block
		if (location.getBlock().getType().equals(Material.AIR)) {
			return;
		}

		location = pl.getLocation();

		// The look direction is a unit vector, so the push is 3.5 blocks per tick with a fixed
		// downward component of 0.3.
		Vector v = location.getDirection().multiply(3.5D);
		v.setY(-0.3D);

		pl.setVelocity(v);

		// Searches a box reaching 1.25 blocks in each direction.
		for (Entity entity : pl.getNearbyEntities(r, r, r)) {

			if (entity.equals(pl))
				continue;

			if (!(entity instanceof Damageable))
				continue;

			if (pl.hasLineOfSight(entity)) {
				((Damageable) entity).damage(5.0D, pl);
				// Each hit entity takes on the player's current velocity.
				entity.setVelocity(pl.getVelocity());
			}

		}

	}

}
