// Stand-in for a Bukkit server: enables the plug-in that plugin.yml names, then runs the commands and chat typed on standard input.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static final PrintWriter out = new PrintWriter(new OutputStreamWriter(System.out, StandardCharsets.UTF_8), true);
	public final Map<String, Command> commands = new HashMap<>();
	final List<Listener> listeners = new ArrayList<>();

	public Server() throws Exception {
		BufferedReader yml = new BufferedReader(new InputStreamReader(Server.class.getResourceAsStream("/plugin.yml"), StandardCharsets.UTF_8));
		String main = null;
		boolean inCommands = false;
		for (String line; (line = yml.readLine()) != null;) {
			if (line.startsWith("main:")) {
				main = line.substring(5).trim();
			}
			if (inCommands && line.matches("  \\w+:.*")) {
				String name = line.substring(2, line.indexOf(':'));
				commands.put(name, new Command(name));
			}
			if (!line.startsWith(" ")) {
				inCommands = line.startsWith("commands:");
			}
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).newInstance();
		plugin.server = this;
		plugin.onEnable();
	}

	/**
	 * Returns this server itself, unlike Bukkit, where the plugin manager is a separate object.
	 */
	public Server getPluginManager() {
		return this;
	}

	/**
	 * The plugin argument is ignored here, whereas Bukkit's plugin manager ties listeners to their
	 * plugin and rejects a disabled one.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public boolean dispatchCommand(CommandSender sender, String commandLine) {
		String[] words = commandLine.split(" ");
		Command command = commands.get(words[0]);
		if (command == null) {
			sender.sendMessage("Unknown command.");
			return false;
		}
		return command.executor.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
	}

	public String chat(Player player, String message) throws Exception {
		AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(player, message);
		for (Listener listener : listeners) {
			// Every public @EventHandler method gets the chat event whatever its parameter type or
			// priority, unlike Bukkit, which routes events by parameter type and orders handlers
			// by priority.
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(EventHandler.class)) {
					method.invoke(listener, event);
				}
			}
		}
		String line = String.format(event.format, player.getDisplayName(), event.getMessage());
		out.println(player.getName() + " chat: " + line);
		return line;
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		Map<String, Player> players = new HashMap<>();
		for (String arg : args) {
			String[] player = arg.split("=", 2);
			players.put(player[0], new Player(player[0], player.length > 1 ? player[1].split(",") : new String[0]));
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			int colon = line.indexOf(": ");
			if (line.startsWith("/") || colon < 0) {
				server.dispatchCommand(Bukkit.getConsoleSender(), line.replaceFirst("^/", ""));
				continue;
			}
			Player player = players.computeIfAbsent(line.substring(0, colon), Player::new);
			String text = line.substring(colon + 2);
			if (text.startsWith("/")) {
				server.dispatchCommand(player, text.substring(1));
			} else {
				server.chat(player, text);
			}
		}
	}
}
