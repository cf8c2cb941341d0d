// Stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public class JavaPlugin {

	/**
	 * Each instance makes its own Server, unlike Bukkit's single running server.
	 */
	private Server server = new Server();

	public Server getServer() {
		return server;
	}

}
