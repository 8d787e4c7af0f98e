// Bukkit stand-in
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	public static Map<String, Player> players = new LinkedHashMap<>();

	public static Player getPlayer(String name) {
		// Exact names only, unlike Bukkit's prefix matching.
		return players.get(name);
	}

	public static Collection<Player> getOnlinePlayers() {
		return players.values();
	}

	public PluginManager getPluginManager() {
		return new PluginManager();
	}
}
