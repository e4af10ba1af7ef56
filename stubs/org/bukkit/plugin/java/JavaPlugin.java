// Stand-in for the Bukkit API: the base of a plug-in; the server that enables it sets server.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;

public class JavaPlugin {
	public Server server;

	public void onEnable() {
	}

	public Command getCommand(String name) {
		return server.commands.get(name);
	}

	public Server getServer() {
		return server;
	}
}
