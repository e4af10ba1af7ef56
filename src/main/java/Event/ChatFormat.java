/*
 * Writes each chat line as the sender's display name, set by the group command, followed by the
 * message, with white text or gray text depending on chat.chat.
 */
package Event;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatFormat implements Listener{
	@EventHandler
	public void modificarchat(AsyncPlayerChatEvent evento) {
		Player jogador = evento.getPlayer();

		// The message becomes part of the format string, so '%' must be escaped
		if (jogador.hasPermission("chat.chat")) {
			// With chat.chat, "&aHi <3" becomes "§aHi §c❤", so these players can use & colour
			// codes and hearts.
			evento.setFormat(jogador.getDisplayName() + "§f: §f" + evento.getMessage().replace("%", "%%").replace("&", "§").replace("<3", "§c❤"));
		} else {
			evento.setFormat(jogador.getDisplayName() + "§7: §7" + evento.getMessage().replace("%", "%%"));
		}
	}

}
