/*
 * Handles the group command for players: the first argument picks a group, matched without regard
 * to case, and the player must hold the permission group.<name> for it. On success the player's
 * display name and tab-list name both become a coloured bracketed prefix plus the player name, and
 * a confirmation is sent. The "normal" group needs no permission and resets both names to plain
 * gray. The display name set here is what ChatFormat puts in front of each chat message.
 */
package Comand;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Group implements CommandExecutor, Listener{
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		 // Only a player has a display name to change; for any other sender the error at the else
		 // branch goes to the server console.
		 if(sender instanceof Player) {
			 Player p = (Player) sender;
			 if (cmd.getName().equalsIgnoreCase("group")) {
				 // With no argument only the usage hint is shown, and returning true stops Bukkit
				 // from also sending the usage text from plugin.yml.
				 if (args.length == 0) {
					 p.sendMessage("§7/group <group>");
					 return true;
				 }
				 // Every group branch follows the same pattern: check group.<arg>, then put the
				 // same colour code before and after the prefix, so "Steve" becomes "§6[Diretor]
				 // §6Steve", and return true.
				 if (args[0].equalsIgnoreCase("diretor")) {
					 if (sender.hasPermission("group.diretor")) {
						 p.setDisplayName("§6[Diretor] §6" + p.getName());
						 p.setPlayerListName("§6[Diretor] §6" + p.getName());
						 p.sendMessage("§aGrupo atualizado para Diretor.");
						 return true;
					 } else {
						 // A denial does not return, so the remaining checks run, none of them
						 // match, and control falls through to return false.
						 p.sendMessage("§c§lERRO: §cVocê não tem permissão para executar este comando.");
					 }
				 }
				 if (args[0].equalsIgnoreCase("gerente")) {
					 if (sender.hasPermission("group.gerente")) {
						 p.setDisplayName("§4[Gerente] §4" + p.getName());
						 p.setPlayerListName("§4[Gerente] §4" + p.getName());
						 p.sendMessage("§aGrupo atualizado para Gerente.");
						 return true;
					 } else {
						 p.sendMessage("§c§lERRO: §cVocê não tem permissão para executar este comando.");
					 }
				 }
				 if (args[0].equalsIgnoreCase("admin")) {
					 if (sender.hasPermission("group.admin")) {
						 p.setDisplayName("§c[Admin] §c" + p.getName());
						 p.setPlayerListName("§c[Admin] §c" + p.getName());
						 p.sendMessage("§aGrupo atualizado para Administrador.");
						 return true;
					 } else {
						 p.sendMessage("§c§lERRO: §cVocê não tem permissão para executar este comando.");
					 }
				 }
				 if (args[0].equalsIgnoreCase("mod")) {
					 if (sender.hasPermission("group.mod")) {
						 p.setDisplayName("§2[Moderador] §2" + p.getName());
						 p.setPlayerListName("§2[Moderador] §2" + p.getName());
						 p.sendMessage("§aGrupo atualizado para Moderador.");
						 return true;
					 } else {
						 p.sendMessage("§c§lERRO: §cVocê não tem permissão para executar este comando.");
					 }
				 }
				 if (args[0].equalsIgnoreCase("ajudante")) {
					 if (sender.hasPermission("group.ajudante")) {
						 p.setDisplayName("§e[Ajudante] §e" + p.getName());
						 p.setPlayerListName("§e[Ajudante] §e" + p.getName());
						 p.sendMessage("§aGrupo atualizado para Ajudante");
						 return true;
					 } else {
						 p.sendMessage("§c§lERRO: §cVocê não tem permissão para executar este comando.");
					 }
				 }
				 if (args[0].equalsIgnoreCase("builder")) {
					 if (sender.hasPermission("group.builder")) {
						 p.setDisplayName("§a[Builder] §a" + p.getName());
						 p.setPlayerListName("§a[Builder] §a" + p.getName());
						 p.sendMessage("§aGrupo atualizado para Construtor.");
						 return true;
					 } else {
						 p.sendMessage("§c§lERRO: §cVocê não tem permissão para executar este comando.");
					 }
				 }
				 if (args[0].equalsIgnoreCase("vip")) {
					 if (sender.hasPermission("group.vip")) {
						 p.setDisplayName("§5[VIP] §5" + p.getName());
						 p.setPlayerListName("§5[VIP] §5" + p.getName());
						 p.sendMessage("§aGrupo atualizado para VIP");
						 return true;
					 } else {
						 p.sendMessage("§c§lERRO: §cVocê não tem permissão para executar este comando.");
					 }
				 }
				 // The same colour code (§c) as admin, so the two groups differ only in the
				 // bracketed label.
				 if (args[0].equalsIgnoreCase("yt")) {
					 if (sender.hasPermission("group.yt")) {
						 p.setDisplayName("§c[YT] §c" + p.getName());
						 p.setPlayerListName("§c[YT] §c" + p.getName());
						 p.sendMessage("§aGrupo atualizado para Youtuber.");
						 return true;
					 } else {
						 p.sendMessage("§c§lERRO: §cVocê não tem permissão para executar este comando.");
					 }
				 }
				 // No permission is checked here, so any player can go back to the plain name, for
				 // example "§7Steve".
				 if (args[0].equalsIgnoreCase("normal")) {
					 p.setDisplayName("§7" + p.getName() );
					 p.setPlayerListName("§7" + p.getName() );
					 p.sendMessage("§aGrupo atualizado para Normal.");
					 return true;
				 }
				 
			 }
		 } else {
			 Bukkit.getConsoleSender().sendMessage("§c§lERRO: §cApenas jogadores podem executar este comando.");
		 }
		// Reached for an unknown group, a denied permission or a non-player sender; Bukkit answers
		// false by sending the command's usage text.
		return false;

	}

}
