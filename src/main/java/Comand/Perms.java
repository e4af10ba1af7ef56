/*
 * Sends to any sender, player or console, the numbered list of permission nodes that the group
 * command checks.
 */
package Comand;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;

public class Perms implements Listener, CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// "normal" is left off the list because the group command checks no permission for it.
		sender.sendMessage("§fLista de Permissões do Plugin: Group ManagerBR");
		sender.sendMessage("");
		sender.sendMessage("§a1. §7group.diretor");
		sender.sendMessage("§a2. §7group.gerente");
		sender.sendMessage("§a3. §7group.admin");
		sender.sendMessage("§a4. §7group.mod");
		sender.sendMessage("§a5. §7group.ajudante");
		sender.sendMessage("§a6. §7group.builder");
		sender.sendMessage("§a7. §7group.vip");
		sender.sendMessage("§a8. §7group.yt");
		// Returning false makes Bukkit follow the list with the command's usage text.
		return false;
	}

}
