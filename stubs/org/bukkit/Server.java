// Stand-in.
package org.bukkit;

import org.bukkit.event.Listener;

public class Server {

	public Listener listener;

	public Server getPluginManager() {
		return this;
	}

	/**
	 * Keeps only the latest listener and ignores the plugin.
	 */
	public void registerEvents(Listener listener, Object plugin) {
		this.listener = listener;
	}

}
