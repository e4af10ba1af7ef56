// Stand-in for the Bukkit API: a player's chat line; the server shows String.format(format, display name, message).
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class AsyncPlayerChatEvent {
	final Player player;
	final String message;
	public String format = "<%1$s> %2$s";

	public AsyncPlayerChatEvent(Player player, String message) {
		this.player = player;
		this.message = message;
	}

	public Player getPlayer() {
		return player;
	}

	public String getMessage() {
		return message;
	}

	/**
	 * Unlike Bukkit, this does no format check.
	 */
	public void setFormat(String format) {
		this.format = format;
	}
}
