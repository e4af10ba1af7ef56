/*
 * Drives the plug-in through the stub server: each test gets a fresh Server, which reads
 * plugin.yml and enables the plug-in, then sends command lines or chat as a player or the console
 * and checks the player's names and the messages it received.
 */
package Main;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class GroupManagerTest {
	Server server;

	public GroupManagerTest() throws Exception {
		server = new Server();
	}

	/**
	 * Gives the latest message sent to the sender, and throws if it has received none.
	 */
	static String last(CommandSender sender) {
		return sender.received.get(sender.received.size() - 1);
	}

	@Test
	public void groupGivesTheRankPrefix() {
		Player steve = new Player("Steve", "group.builder");
		server.dispatchCommand(steve, "group builder");
		assertEquals("§a[Builder] §aSteve", steve.getDisplayName());
		assertEquals("§a[Builder] §aSteve", steve.getPlayerListName());
		assertEquals("§aGrupo atualizado para Construtor.", last(steve));
	}

	@Test
	public void groupRefusesWithoutPermissionOrRank() {
		Player alex = new Player("Alex");
		server.dispatchCommand(alex, "group builder");
		assertEquals("Alex", alex.getDisplayName());
		assertEquals("Alex", alex.getPlayerListName());
		assertEquals("§c§lERRO: §cVocê não tem permissão para executar este comando.", last(alex));
		server.dispatchCommand(alex, "group");
		assertEquals("§7/group <group>", last(alex));
		server.dispatchCommand(alex, "group normal");
		assertEquals("§7Alex", alex.getDisplayName());
		assertEquals("§aGrupo atualizado para Normal.", last(alex));
		// The console is one static sender shared by all tests, so only its last message is
		// checked.
		server.dispatchCommand(Bukkit.getConsoleSender(), "group vip");
		assertEquals("§c§lERRO: §cApenas jogadores podem executar este comando.", last(Bukkit.getConsoleSender()));
	}

	@Test
	public void permsListsThePermissions() {
		Player alex = new Player("Alex");
		server.dispatchCommand(alex, "perms");
		// Two messages come before the list, so entries 1 to 8 sit at indices 2 to 9.
		assertEquals(10, alex.received.size());
		assertEquals("§a1. §7group.diretor", alex.received.get(2));
		assertEquals("§a8. §7group.yt", last(alex));
	}

	@Test
	public void chatColoursOnlyForChatPermission() throws Exception {
		Player steve = new Player("Steve", "chat.chat");
		// Only with chat.chat do &a and <3 become a colour code and a heart.
		assertEquals("Steve§f: §f§aoi 100% §c❤", server.chat(steve, "&aoi 100% <3"));
		Player alex = new Player("Alex");
		assertEquals("Alex§7: §7&aoi 100% <3", server.chat(alex, "&aoi 100% <3"));
	}
}
