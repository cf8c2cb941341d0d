// Stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerToggleSneakEvent {

	/**
	 * Public field, while Bukkit exposes this state through isCancelled.
	 */
	public boolean cancelled;

	private Player player;

	private boolean sneaking;

	public PlayerToggleSneakEvent(Player player, boolean sneaking) {
		this.player = player;
		this.sneaking = sneaking;
	}

	public Player getPlayer() {
		return player;
	}

	public boolean isSneaking() {
		return sneaking;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

}
