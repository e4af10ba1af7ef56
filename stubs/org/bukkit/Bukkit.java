// Stand-in for the Bukkit API: the console that sends commands typed without a player's name.
package org.bukkit;

import org.bukkit.command.CommandSender;

public class Bukkit {
	static final CommandSender console = new CommandSender("CONSOLE");

	public static CommandSender getConsoleSender() {
		return console;
	}
}
