/*
 * Entry point that binds the group and perms commands to their executors and registers the chat
 * formatter.
 */
package Main;

import Comand.Group;
import Comand.Perms;

import Event.ChatFormat;

import org.bukkit.plugin.java.JavaPlugin;

public class Main_2 extends JavaPlugin {
	
	public void onEnable() {
		// getCommand returns null for any command not declared in plugin.yml, so both commands
		// must be declared there.
		getCommand("group").setExecutor(new Group());
		getCommand("perms").setExecutor(new Perms());
		getServer().getPluginManager().registerEvents(new Group(), this);
		getServer().getPluginManager().registerEvents(new ChatFormat(), this);
	}
	
	public void onDisable() {
		
	}

}
