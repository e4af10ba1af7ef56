// Stand-in for the Bukkit API: a player, with the names shown in chat and in the tab list.
package org.bukkit.entity;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	String displayName;
	String listName;

	public Player(String name, String... permissions) {
		super(name, permissions);
		displayName = listName = name;
	}

	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Null is kept here; Bukkit restores the name.
	 */
	public void setDisplayName(String name) {
		displayName = name;
	}

	public String getPlayerListName() {
		return listName;
	}

	public void setPlayerListName(String name) {
		listName = name;
		Server.out.println(getName() + " tab: " + name);
	}
}
