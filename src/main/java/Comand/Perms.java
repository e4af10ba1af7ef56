package Comand;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;

public class Perms implements Listener, CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		CommandSender p = sender;
		p.sendMessage("§fLista de Permissões do Plugin: Group ManagerBR");
		p.sendMessage("");
		p.sendMessage("§a1. §7group.diretor");
		p.sendMessage("§a2. §7group.gerente");
		p.sendMessage("§a3. §7group.admin");
		p.sendMessage("§a4. §7group.mod");
		p.sendMessage("§a5. §7group.ajudante");
		p.sendMessage("§a6. §7group.builder");
		p.sendMessage("§a7. §7group.vip");
		p.sendMessage("§a8. §7group.yt");
		return false;
	}

}
