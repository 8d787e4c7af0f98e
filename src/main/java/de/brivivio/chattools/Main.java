/*
 * Logs on enable and disable, and on enable binds heal, teleport and chatclear to their executors.
 */
package de.brivivio.chattools;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	private Teleport teleport;



	@Override
	public void onDisable() {
		System.out.println("[ChatTools]Plugin deaktiviert");
		
	}

	@Override
	public void onEnable() {
		System.out.println("[ChatTools]Plugin aktiviert!");
		// One Teleport object serves as both the teleport executor and a registered event
		// listener.
		teleport = new Teleport();
		getCommand("heal").setExecutor(new HealCmd(this));
		getCommand("teleport").setExecutor(teleport);
		getCommand("chatclear").setExecutor(new ChatClear());
		getServer().getPluginManager().registerEvents(teleport, this);
	}
	
}
