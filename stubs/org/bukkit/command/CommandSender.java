// Stand-in for the Bukkit API: whoever sends a command; it keeps and prints what it is sent.
package org.bukkit.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.Server;

public class CommandSender {
	public final List<String> received = new ArrayList<>();
	final String name;
	final List<String> permissions;

	public CommandSender(String name, String... permissions) {
		this.name = name;
		this.permissions = Arrays.asList(permissions);
	}

	public String getName() {
		return name;
	}

	/**
	 * Listed names only; Bukkit also applies plugin.yml defaults.
	 */
	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	public void sendMessage(String message) {
		received.add(message);
		Server.out.println(name + " <- " + message);
	}
}
